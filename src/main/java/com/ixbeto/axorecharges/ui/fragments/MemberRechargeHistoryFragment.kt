/*
 * Shows a member's recharge history. On view creation it loads the stored user and token and asks
 * the fragment-scoped view model to fetch that user's history, then observes two LiveData streams.
 * The status stream drives the shimmer placeholder, the empty-state text and a forced re-login
 * dialog. The history stream merges successful and failed entries into one list, sorts it with
 * TimeComparator and binds it through a fresh RechargeHistoryAdapter.
 */
package com.ixbeto.axorecharges.ui.fragments

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.RechargeHistoryAdapter
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.FragmentMemberRechargeHistoryBinding
import com.ixbeto.axorecharges.models.request_response.MyUsersData
import com.ixbeto.axorecharges.models.request_response.RechargesHistoryLists
import com.ixbeto.axorecharges.ui.activities.LoginActivity
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.SkyApplication
import com.ixbeto.axorecharges.utils.TimeComparator

class MemberRechargeHistoryFragment : Fragment() {
    /**
     * viewModels() ties this instance to the fragment, so it outlives view recreation while the
     * fragment itself stays alive.
     */
    private val commonViewModel by viewModels<CommonViewModels>()
    private lateinit var binding: FragmentMemberRechargeHistoryBinding
    private lateinit var prefManager: PrefManager
    private lateinit var skyApplication: SkyApplication
    private var userData: MyUsersData? = null
    /**
     * One list reused across history emissions and handed straight to the adapter.
     */
    private lateinit var failSuccessData: ArrayList<RechargesHistoryLists>
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_recharge_history, container, false)
        // initialisation must run first: it sets prefManager and failSuccessData, which the
        // observers use. The request may start before setObserver attaches, but LiveData delivers
        // the latest value once an observer becomes active, so that result still arrives.
        initialisation()
        setObserver()
        return binding.root
    }

    private fun initialisation() {
        prefManager = PrefManager(requireContext())
        skyApplication = SkyApplication.skyInstance
        failSuccessData = arrayListOf()
        userData = skyApplication.loadMyUserData()
        Log.d("AXE", "User ID : ${userData?.user_id?.toInt()!!}")
        // The token goes out as a string and the user id as an Int, converted from the stored user
        // data.
        commonViewModel.requestRechargeHistory(requireContext(),prefManager.token.toString(),userData?.user_id?.toInt()!!)
    }
    private fun setObserver() {
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed, even if the
        // fragment remains.
        commonViewModel.status.observe(viewLifecycleOwner) {
            when (it) {
                STATUS.OFFLINE -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextNoData.visibility = View.VISIBLE
                    binding.idTextNoData.text = "No Internet Connection...!"
                }
                STATUS.LOADING -> {
                    binding.idShimmerContainer.visibility = View.VISIBLE
                    binding.idShimmerContainer.startShimmer()
                }
                // DONE only hides the shimmer; the rows come from the rechargeHistory observer,
                // and the no-data text keeps its current visibility.
                STATUS.DONE -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idShimmerContainer.stopShimmer()
                }
                STATUS.SOCKET_TIMEOUT -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextNoData.visibility = View.VISIBLE
                    binding.idTextNoData.text = "Weak Internet Connection"
                }
                STATUS.NOT_FOUND -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextNoData.visibility = View.VISIBLE
                    binding.idTextNoData.text = "Not Data Found"
                }
                STATUS.UNAUTHORIZED->{
                    binding.idShimmerContainer.stopShimmer()
                    // The dialog cannot be cancelled, so its button is the only way out. It clears
                    // saved preferences, opens LoginActivity, and finishAffinity closes this
                    // task's activities so Back cannot return here.
                    AlertDialog.Builder(requireContext())
                        .setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app")
                        .setCancelable(false)
                        .setPositiveButton("Authorized") { dialog, which ->
                            prefManager.clearAll()
                            dialog.dismiss()
                            startActivity(Intent(requireContext(), LoginActivity::class.java))
                            requireActivity().finishAffinity()
                        }.show()
                }
                else -> {}
            }
        }
        // Cleared on every emission, so a later response (e.g. the fresh one after a re-delivered
        // value) replaces the rows instead of adding to them.
        commonViewModel.rechargeHistory.observe(viewLifecycleOwner) {
            // Successful and failed recharges are shown together, ordered by time
            failSuccessData.clear()
            // A null response or a null list adds nothing, so the adapter may receive an empty
            // list.
            it?.result?.let { successList ->
                successList.forEach { successData->
                    failSuccessData.add(successData)
                }
            }
            it?.failed_history?.let { failedList ->
                failedList.forEach { failData->
                    failSuccessData.add(failData)
                }
            }
            // The resulting order depends only on TimeComparator, whichever list an entry came
            // from.
            failSuccessData.sortWith(TimeComparator())
            setAdapter(failSuccessData)
        }
    }

    /**
     * Each call builds a new adapter that replaces the previous one. The list is shown even when
     * it is empty.
     */
    private fun setAdapter(data: ArrayList<RechargesHistoryLists>) {
        val adapter = RechargeHistoryAdapter(requireContext(),data,null)
        binding.idRecyclerRechargeHistory.visibility = View.VISIBLE
        binding.idRecyclerRechargeHistory.adapter = adapter
    }
}
