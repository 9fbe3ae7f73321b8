/*
 * Shows one recharge record's mobile number, transaction id and date in a bottom sheet, with a
 * button that dismisses it. The caller must put a RechargesHistoryLists under the "recharge_data"
 * argument before the sheet is shown. getTheme supplies the transparent dialog style for the
 * sheet's window.
 */
package com.ixbeto.axorecharges.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.databinding.FragmentRechargeDetailsBottomSheetBinding
import com.ixbeto.axorecharges.models.request_response.RechargesHistoryLists

/**
 * Bottom sheet that shows the recharge passed under "recharge_data".
 */
class RechargeDetailsBottomSheetFragment : BottomSheetDialogFragment() {
    private lateinit var binding: FragmentRechargeDetailsBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_recharge_details_bottom_sheet,
            container,
            false
        )

        // Keeps this fragment instance across configuration changes instead of recreating it.
        retainInstance = true

        // requireArguments throws if no arguments were set. The cast throws if the key is missing
        // or holds another type.
        val rechargeData = requireArguments().getSerializable("recharge_data") as RechargesHistoryLists
        with(binding) {
            idTextMobile.text = rechargeData.number
            idTextPaymentTransactionNo.text = "Tx No : ${rechargeData.trans_id}"
            idTextRechargeDate.text = "Date : ${rechargeData.transaction_date}"
            idButtonClose.setOnClickListener {
                dismiss()
            }
        }
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.TransparentDialog
    }
}
