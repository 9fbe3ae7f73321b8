/*
 * Shows a member's payment history as a list. When the view is created, it loads the stored user
 * data, asks the fragment's view model for that user's payments, and then reacts to two observed
 * streams. The status stream switches between a shimmer placeholder, a message in the no-data text
 * and a re-login dialog. The payment stream fills the recycler view.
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
import com.ixbeto.axorecharges.controller.adapters.PaymentHistoryAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.FragmentMemberPaymentHistoryBinding
import com.ixbeto.axorecharges.models.request_response.MyUsersData
import com.ixbeto.axorecharges.models.request_response.PaymentData
import com.ixbeto.axorecharges.models.request_response.PaymentWalletHistoryResponse
import com.ixbeto.axorecharges.ui.activities.LoginActivity
import com.ixbeto.axorecharges.utils.toJson
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.SkyApplication
import java.util.ArrayList

class MemberPaymentHistoryFragment : Fragment() {
    private lateinit var binding: FragmentMemberPaymentHistoryBinding
    /**
     * Because of viewModels(), this view model is scoped to this fragment, so its status and
     * payment data survive configuration changes but are not shared with other fragments.
     */
    private val commonViewModel: CommonViewModels by viewModels()
    private lateinit var prefManager: PrefManager
    private lateinit var skyApplication: SkyApplication
    /**
     * Nullable because it comes from the application's loader; it is read only in initialisation.
     */
    private var userData: MyUsersData? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_member_payment_history,
            container,
            false
        )
        // The binding is assigned first because the observers registered by setObserver write to
        // its views.
        initialisation();
        setObserver();
        return binding.root;
    }

    private fun initialisation() {
        skyApplication = SkyApplication.getSkyInstance();
        prefManager = PrefManager(requireContext());
        userData = skyApplication.loadMyUserData();
        Log.d("AXE", "User Data : ${userData.toJson()}");
        // The saved token and the user id (converted with toInt) go into the request. Results come
        // back only through the status and paymentHistory streams observed in setObserver.
        commonViewModel.requestPaymentHistory(
            requireContext(),
            prefManager.token.toString(),
            userData?.user_id?.toInt()!!
        );
    }

    private fun setObserver() {
        commonViewModel.status.observe(viewLifecycleOwner)
        {
            // The shimmer shows only while LOADING. OFFLINE, SOCKET_TIMEOUT and NOT_FOUND replace
            // it with a message in the no-data text. DONE just hides it, because the list itself
            // appears when paymentHistory delivers data.
            when (it) {
                STATUS.OFFLINE -> {
                    binding.idShimmerContainer.visibility = View.GONE;
                    binding.idShimmerContainer.stopShimmer();
                    binding.idTextNoData.visibility = View.VISIBLE;
                    binding.idTextNoData.text = "No Internet Connection...!";
                }
                STATUS.LOADING -> {
                    binding.idShimmerContainer.visibility = View.VISIBLE;
                    binding.idShimmerContainer.startShimmer();
                }
                STATUS.DONE -> {
                    binding.idShimmerContainer.visibility = View.GONE;
                    binding.idShimmerContainer.stopShimmer();
                }

                STATUS.SOCKET_TIMEOUT -> {
                    binding.idShimmerContainer.visibility = View.GONE;
                    binding.idShimmerContainer.stopShimmer();
                    binding.idTextNoData.visibility = View.VISIBLE;
                    binding.idTextNoData.text = "Weak Internet Connection";
                }

                STATUS.NOT_FOUND -> {
                    binding.idShimmerContainer.visibility = View.GONE;
                    binding.idShimmerContainer.stopShimmer();
                    binding.idTextNoData.visibility = View.VISIBLE;
                    binding.idTextNoData.text = "Not Data Found";
                }
                STATUS.UNAUTHORIZED -> {
                    binding.idShimmerContainer.stopShimmer();
                    // The dialog cannot be cancelled, so its button is the only way out. The
                    // button clears saved preferences, opens the login screen and calls
                    // finishAffinity to close every activity in the task, so Back cannot return
                    // here.
                    val alertDialogBuilder = AlertDialog.Builder(requireContext()).setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app").setCancelable(false)
                        .setPositiveButton("Authorized") { dialog, _ ->
                            prefManager.clearAll()
                            dialog.dismiss()
                            startActivity(
                                Intent(
                                    requireContext(),
                                    LoginActivity::class.java
                                )
                            )
                            requireActivity().finishAffinity()
                        }
                    alertDialogBuilder.show();
                }
                else -> {}
            }
        }
        commonViewModel.paymentHistory.observe(viewLifecycleOwner)
        { it: PaymentWalletHistoryResponse ->
            Log.d("AXE","Payment Resp : ${it.toJson()}");
            // An empty result leaves the list hidden and adds no message of its own, so any
            // empty-state text comes from the status stream.
            if (it.result.size > 0) {
                setAdapter(it.result);
            }
        }
    }
    private fun setAdapter(data: ArrayList<PaymentData>) {
        // A new adapter is built on each delivery, replacing the previous list entirely instead of
        // appending to it.
        val adapter = PaymentHistoryAdapter(requireContext(), data);
        binding.idRecyclerPaymentHistory.visibility = View.VISIBLE;
        binding.idRecyclerPaymentHistory.adapter = adapter;
        // The listener body is empty, so tapping a payment row currently has no effect.
        adapter.setRecyclerItemClicked(object : RecyclerClickListener{
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?
            ) {

            }
        })
    }
}
