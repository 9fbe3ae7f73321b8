/*
 * Binds recharge history entries to commission rows showing operator, number, date, recharge
 * amount and commission, and forwards row taps to a RecyclerClickListener. The listener is stored
 * by setRecyclerItemClicked and must be set before any tap, because the field is lateinit.
 * `result` is a public var read on every bind and count, so a caller that replaces or edits it
 * must notify the adapter for the rows to refresh.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutRecyclerMyCommissionBinding
import com.ixbeto.axorecharges.models.request_response.RechargesHistoryLists

/**
 * One row per commission: a successful recharge with the commission it earned.
 */
class MyCommissionAdapter(
    private var context: Context,
    var result: ArrayList<RechargesHistoryLists>
) :
    RecyclerView.Adapter<MyCommissionAdapter.ViewHolder>() {

    private lateinit var onClicked: RecyclerClickListener

    class ViewHolder(var binding: LayoutRecyclerMyCommissionBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun setRecyclerItemClicked(listener: RecyclerClickListener) {
        onClicked = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutRecyclerMyCommissionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.idTextRechargeOperator.text = result[position].operator_name
        holder.binding.idTextMobile.text = result[position].number
        // transaction_date is shown as received, after a fixed "Date : " label.
        holder.binding.idTextDate.text = "Date : ${result[position].transaction_date}"
        holder.binding.idTextRechargeAmount.text = "Rs. ${result[position].amount}"
        // The commission is shown without the "Rs. " prefix that the recharge amount gets on the
        // line above.
        holder.binding.idRechargeCommissionAmount.text = result[position].commission_amount
        // The whole row is the tap target; the adapter position goes as the third argument and no
        // type tag is sent.
        holder.binding.idContainer.setOnClickListener {
            // The tapped row goes to the listener as its data.
            onClicked.onItemClickedListener(it, 0, position, result[position], null)
        }
    }
    /**
     * The row count is read from result's current size each time.
     */
    override fun getItemCount() = result.size
}
