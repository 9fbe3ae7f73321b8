/*
 * Shows a history screen with the logged-in user's latest payment and latest recharge, plus
 * buttons that open the full history activities. onCreateView inflates the layout, starts the
 * payment request, sets the click listeners and then attaches the observers. The payment observer
 * starts the recharge request, so the two loads run one after the other. A shared status LiveData
 * sets the title and hides the progress bar, and the two cached records let a NOT_FOUND status
 * still show "History".
 */
package com.ixbeto.axorecharges.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.FragmentHistoryBinding
import com.ixbeto.axorecharges.models.request_response.PaymentData
import com.ixbeto.axorecharges.models.request_response.RechargesHistoryLists
import com.ixbeto.axorecharges.ui.activities.PaymentHistoryActivity
import com.ixbeto.axorecharges.ui.activities.RechargeHistoryActivity
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.toJson

class HistoryFragment : Fragment() {
    private val commonViewModel: CommonViewModels by viewModels()
    private lateinit var binding: FragmentHistoryBinding
    /**
     * Stays -1 until initialisation reads it from the saved login data; both history requests send
     * this value.
     */
    private var userId = -1
    private lateinit var prefManager : PrefManager
    private var lastPaymentData : PaymentData?=null
    private var lastRechargeData : RechargesHistoryLists?=null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false)
        initialisation()
        setOnClickedListener()
        setObserver()
        return binding.root
    }

    private fun initialisation() {
        prefManager = PrefManager(requireContext())
        val userData = prefManager.loadLoginUserData()
         // The !! throws a NullPointerException when no login data or user id is stored, so this
         // screen needs a logged-in user.
         userId = userData?.user_details?.user_id?.toInt()!!
        // The request starts before setObserver runs; LiveData hands its latest value to an
        // observer when it attaches, so the result is not lost.
        commonViewModel.requestPaymentHistory(requireContext(),prefManager.token.toString(),userId)


    }

    private fun setOnClickedListener() {
        binding.idButtonViewAllPayment.setOnClickListener {
            val intent = Intent(requireContext(), PaymentHistoryActivity::class.java)
            startActivity(intent)
        }
        binding.idButtonViewAllRecharge.setOnClickListener {
            val intent = Intent(requireContext(), RechargeHistoryActivity::class.java)
            startActivity(intent)
        }
    }

    private fun setObserver() {
        commonViewModel.status.observe(viewLifecycleOwner, Observer {
            when(it)
            {
                STATUS.SOCKET_TIMEOUT -> {
                    binding.idProgressBar.visibility = View.GONE
                    binding.idTitleText.text = "Socket Timeout, Reload"
                }
                STATUS.NOT_FOUND -> {
                    binding.idProgressBar.visibility = View.GONE
                    // NOT_FOUND may come from either request, so the title stays "History" if
                    // either card already has a record. For example, a payment found and no
                    // recharges still gives "History".
                    binding.idTitleText.text = if(lastPaymentData!=null){"History"}else if(lastRechargeData!=null){"History"}else{"No Data Found"}
                }
                STATUS.ERROR -> {
                    binding.idProgressBar.visibility = View.GONE
                    binding.idTitleText.text = "Something Wrong...!"
                }
                else ->{
                    binding.idProgressBar.visibility = View.GONE
                    binding.idTitleText.text = "History"
                }
            }
        })


        commonViewModel.paymentHistory.observe(viewLifecycleOwner, Observer {
            // The payment card uses the last element of result, while the recharge card uses the
            // first; an empty list gives null and hides the card.
            lastPaymentData = it.result.lastOrNull()
            if(lastPaymentData!=null)
            {
                binding.idCardPaymentHistory.visibility = View.VISIBLE
                setUpPaymentData(lastPaymentData!!)
            }else{
                binding.idCardPaymentHistory.visibility = View.GONE
            }
            // Chaining the recharge request here means it starts only after a payment response,
            // and each new payment value sends another recharge request.
            commonViewModel.requestRechargeHistory(requireContext(),prefManager.token.toString(),userId)
        })

        commonViewModel.rechargeHistory.observe(viewLifecycleOwner, Observer {
            Log.d("AXE11","Recharge Data : ${it.toJson()}")
            // The recharge response is the second of the two loads, so the spinner is hidden here
            // rather than in the payment observer.
            binding.idProgressBar.visibility = View.GONE
            lastRechargeData = it.result.getOrNull(0)
            if(lastRechargeData!=null)
            {
                binding.idCardRechargeHistory.visibility = View.VISIBLE
                setUpRechargeData(lastRechargeData!!)
            }else{
                binding.idCardRechargeHistory.visibility = View.GONE
            }

        })
    }

    private fun setUpRechargeData(lastRechargeData: RechargesHistoryLists?) {
        // A null amount in the string template shows as "Rs null", not as an empty field.
        binding.idTextLastRecharge.text = "Rs ${lastRechargeData?.amount}"
        binding.idTextTransactionNo.text = lastRechargeData?.trans_id
        binding.idTextRechargeDate.text = lastRechargeData?.transaction_date
        binding.idTextRechargeStatus.text = lastRechargeData?.status
        binding.idTextRechargeReason.text = lastRechargeData?.message
    }


    private fun setUpPaymentData(lastPaymentData: PaymentData?) {
        // Uses the "Rs." prefix, while the recharge card above uses "Rs" with no dot.
        binding.idTextLastPayment.text = "Rs. ${lastPaymentData?.amount}"
        binding.idTextPaymentTransactionNo.text = "${lastPaymentData?.tran_id}"
        binding.idServiceType.text = lastPaymentData?.service_type
        binding.idTextPaymentDate.text = lastPaymentData?.created_at
    }

}
