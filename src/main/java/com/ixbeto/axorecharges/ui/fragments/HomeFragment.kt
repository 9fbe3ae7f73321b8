/*
 * Shows the home tab's balances, service grid and ad carousel from this fragment's
 * CommonViewModels. onCreateView inflates the binding, wires the add-money click and the
 * observers, and then sends the dashboard request; every later resume refetches only the wallet
 * balance. The status observer drives the shimmer, the offline and timeout messages and the
 * re-login dialog. The dashboard and walletBalance observers both go through setBalances, and each
 * service tap forwards those balances to the recharge screen.
 */
package com.ixbeto.axorecharges.ui.fragments

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.AdsAdapter
import com.ixbeto.axorecharges.controller.adapters.DashboardServiceAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.FragmentHomeBinding
import com.ixbeto.axorecharges.models.local.DashboardServiceList
import com.ixbeto.axorecharges.models.request_response.DashboardDetails
import com.ixbeto.axorecharges.ui.activities.LoginActivity
import com.ixbeto.axorecharges.ui.activities.RechargeActivity
import com.ixbeto.axorecharges.ui.activities.RequestWalletRechargeActivity
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS

/**
 * The first tab: wallet and recharge balances, the recharge services and the ads, all from the
 * dashboard request. A service opens the recharge screen, add money the top-up request.
 */
class HomeFragment : Fragment() {
    private val commonViewModel: CommonViewModels by viewModels()
    private lateinit var binding: FragmentHomeBinding
    private lateinit var prefManager: PrefManager
    /**
     * Kept in fields rather than read back from the views, so a service tap passes the latest
     * balance text. Both stay "0" until a result arrives.
     */
    private var walletBalance = "0"
    private var rechargeBalance = "0"
    /**
     * False on the first onResume, which follows the dashboard request in onCreateView, so opening
     * the tab doesn't also ask for the balance.
     */
    private var isResumedBefore = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        prefManager = PrefManager(requireContext())
        setOnClickedListener()
        setObserver()
        // Runs after setObserver, so LOADING and the result reach the observers tied to
        // viewLifecycleOwner.
        commonViewModel.requestDashboards(requireContext(), prefManager.token.toString())
        return binding.root
    }

    // Back from a recharge or a top-up, the balances are fetched again.
    override fun onResume() {
        super.onResume()
        if (isResumedBefore)
            commonViewModel.requestWalletBalance(requireContext(), prefManager.token.toString())
        isResumedBefore = true
    }

    private fun setOnClickedListener() {
        binding.idTextAddMoney.setOnClickListener {
            startActivity(Intent(requireContext(), RequestWalletRechargeActivity::class.java))
        }
    }

    private fun setObserver() {
        commonViewModel.status.observe(viewLifecycleOwner) {
            when (it) {
                STATUS.LOADING -> updateShimmer(true)
                STATUS.OFFLINE -> showMessage("No Internet Connection")
                STATUS.SOCKET_TIMEOUT -> showMessage("Weak Internet Connection, Reload")
                STATUS.UNAUTHORIZED -> {
                    updateShimmer(false)
                    // The dialog can't be cancelled, so its button is the only way on. The button
                    // clears the stored prefs and opens login, and finishAffinity closes this
                    // task's activities so that back can't return here.
                    AlertDialog.Builder(requireContext())
                        .setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app")
                        .setCancelable(false)
                        .setPositiveButton("Authorized") { d, _ ->
                            prefManager.clearAll()
                            d.dismiss()
                            startActivity(Intent(requireContext(), LoginActivity::class.java))
                            requireActivity().finishAffinity()
                        }.show()
                }
                else -> updateShimmer(false)
            }
        }
        // A null result changes nothing. setBalances runs before setServices, so the balance
        // fields are current when the new click listener is attached.
        commonViewModel.dashboard.observe(viewLifecycleOwner) { response ->
            response.result?.let {
                setBalances(it)
                setServices(it)
                // A null advertises list counts as empty: the container is hidden and no adapter
                // or auto-scroll is started. With, say, three image URLs, the pager gets all three
                // and starts scrolling.
                val ads = ArrayList(it.advertises.orEmpty().map { ad -> ad.image_url })
                binding.idAdContainer.visibility = if (ads.isEmpty()) View.GONE else View.VISIBLE
                if (ads.isNotEmpty()) {
                    binding.idViewpager.adapter = AdsAdapter(requireContext(), ads)
                    binding.idViewpager.startAutoScroll()
                }
            }
        }
        // Only the balance texts change here; the services and ads from the last dashboard result
        // stay as they were.
        commonViewModel.walletBalance.observe(viewLifecycleOwner) { response ->
            response.result?.let { setBalances(it) }
        }
    }

    private fun setBalances(details: DashboardDetails) {
        walletBalance = details.wallet_balance.balance
        rechargeBalance = details.recharge_balance
        binding.idTextAddBalance.text = "Rs $walletBalance"
        binding.idTextRechargeBalance.text = "Rs $rechargeBalance"
    }

    // The service type is the service's name in lower case with underscores: "DTH Recharge"
    // gives "dth_recharge".
    private fun setServices(details: DashboardDetails) {
        val services = ArrayList(details.services.map {
            DashboardServiceList(
                null, it.service_icon, it.service_name,
                it.service_name.trim().lowercase().replace(" ", "_"), it.id
            )
        })
        // Each dashboard result replaces the adapter with a new one, and the click listener is set
        // on it after it is attached.
        val adapter = DashboardServiceAdapter(requireContext(), services, "home")
        binding.idRecyclerViewServices.adapter = adapter
        adapter.onRecyclerClicked(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?
            ) {
                // walletBalance and rechargeBalance are read at the moment of the tap. A balance
                // refreshed in onResume after the list was built is therefore what the recharge
                // screen gets, and extraText goes out as service_type.
                val intent = Intent(requireContext(), RechargeActivity::class.java)
                intent.putExtra("service_type", extraText)
                intent.putExtra("wallet_balance", walletBalance)
                intent.putExtra("recharge_amount", rechargeBalance)
                startActivity(intent)
            }
        })
    }

    private fun updateShimmer(isLoading: Boolean) {
        // Hiding the message first means a new LOADING clears an earlier offline or timeout text.
        binding.idNoData.visibility = View.GONE
        binding.shimmerView.visibility = if (isLoading) View.VISIBLE else View.GONE
        if (isLoading) binding.shimmerView.startShimmer() else binding.shimmerView.stopShimmer()
    }

    private fun showMessage(message: String) {
        // Stops the shimmer first, then shows the text in idNoData in its place.
        updateShimmer(false)
        binding.idNoData.visibility = View.VISIBLE
        binding.idNoData.text = message
    }
}
