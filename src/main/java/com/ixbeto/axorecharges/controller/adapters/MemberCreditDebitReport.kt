/*
 * Lists credit and debit entries, one CreditDebitData per row, showing the member's username and
 * name, the amount with a rupee sign, the creation time and the transaction type. The list is read
 * directly from the constructor argument on each bind, and the row count follows its current size.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutRecyclerMemberCreditDebitBinding
import com.ixbeto.axorecharges.models.request_response.CreditDebitData

class MemberCreditDebitReport(
    private var context: Context,
    private var reports: ArrayList<CreditDebitData>
) :
    RecyclerView.Adapter<MemberCreditDebitReport.ViewHolder>() {

    private lateinit var onClickListener: RecyclerClickListener

    class ViewHolder(var binding: LayoutRecyclerMemberCreditDebitBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun onRecyclerClicked(listener: RecyclerClickListener) {
        onClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            LayoutRecyclerMemberCreditDebitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        binding.idMemberId.text = reports[position].user_username
        binding.idMemberName.text = reports[position].user_name
        binding.idAmount.text = "\u20B9 ${reports[position].amount}"
        // created_at and tran_type are shown exactly as received, with no date formatting or value
        // mapping.
        binding.idDate.text = reports[position].created_at
        binding.idTextCreditDebit.text = reports[position].tran_type
    }

    override fun getItemCount(): Int {
        return reports.size
    }
}
