/*
 * Lists payment records in a RecyclerView, one card each with the amount, transaction number,
 * service and transaction types, and creation date. Taps on a card go to the RecyclerClickListener
 * set by setRecyclerItemClicked. That listener must be set before the first tap, since the field
 * is lateinit.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutRecyclerPaymentHistoryBinding
import com.ixbeto.axorecharges.models.request_response.PaymentData

class PaymentHistoryAdapter(
    private var context: Context,
    var data: ArrayList<PaymentData>,
) : RecyclerView.Adapter<PaymentHistoryAdapter.ViewHolder>() {

    private lateinit var onClicked: RecyclerClickListener

    fun setRecyclerItemClicked(listener: RecyclerClickListener){
        onClicked = listener
    }

    class ViewHolder(var binding: LayoutRecyclerPaymentHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutRecyclerPaymentHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.idTextAmount.text = "Rs. ${data[position].amount}"
        holder.binding.idTextTransactionNo.text = "Tx No : ${data[position].tran_id}"
        // Joins service_type and tran_type with a bar, for example "Mobile | Debit". The date goes
        // into the status view below instead.
        holder.binding.idTextRechargeFromAndDate.text =
            "${data[position].service_type} | ${data[position].tran_type}"
        // The view named for status receives created_at behind a "Date : " prefix.
        holder.binding.idTextTransactionStatus.text =
            "Date : ${data[position].created_at}"

        // Only the tapped view is passed and the item and tag arguments are null, so this call
        // gives the listener no PaymentData.
        holder.binding.idContainer.setOnClickListener {
            onClicked.onItemClickedListener(it, 0,0, null, null)
        }
    }

    override fun getItemCount() = data.size
}
