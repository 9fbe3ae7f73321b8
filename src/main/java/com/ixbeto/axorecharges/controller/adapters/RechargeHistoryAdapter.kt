/*
 * Binds recharge history records into RecyclerView rows showing number and username, operator,
 * date, amount, commission, transaction id and message. Each row also loads its subservice icon
 * over the network with Glide. A local placeholder shows while it loads and another drawable shows
 * if the load fails. The record's status string picks the status label and icon, and every branch
 * sets both, so a recycled row never keeps the previous record's status. The adapter sets no click
 * listeners, so rows are display-only.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.databinding.LayoutRecyclerRechargeHistoryBinding
import com.ixbeto.axorecharges.models.request_response.RechargesHistoryLists

import java.util.Locale

class RechargeHistoryAdapter(
    private var context: Context,
    var result: ArrayList<RechargesHistoryLists>,
    var amount: String?
) : RecyclerView.Adapter<RechargeHistoryAdapter.ViewHolder>() {

    class ViewHolder(var binding: LayoutRecyclerRechargeHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutRecyclerRechargeHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Number and username share one line, for example "9876543210 | user1".
        holder.binding.idTextMobile.text =
            "${result[position].number} | ${result[position].user_username}"
        holder.binding.idTextRechargeOperator.text =
            result[position].operator_name
        holder.binding.idTextDate.text =
            "Date : ${result[position].transaction_date}"
        holder.binding.idTextRechargeAmount.text = "Rs. ${result[position].amount}"
        // Commission is set as it comes, without the "Rs. " prefix the amount gets.
        holder.binding.idTextCommissionAmount.text = result[position].commission_amount
        holder.binding.idTextTransactionNo.text =
            "Tx No : ${result[position].trans_id}"
        // The message appears behind a "Reason : " prefix whatever the status is.
        holder.binding.idTextTransactionReason.text =
            "Reason : ${result[position].message}"

//        loading subservice icon
        Glide.with(holder.binding.idPersonProfile.context)
            .load("http://apis.recharge.example//uploads/subservice_icon/${result[position].subservice_icon}")
            .placeholder(
                ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.ic_circle_arrow,
                    null
                )
            )
            .error(ResourcesCompat.getDrawable(context.resources, R.drawable.ic_ex_minus, null))
            .into(holder.binding.idPersonProfile)

        // Lower-casing with Locale.ROOT keeps matching independent of the device language. A null
        // or unlisted status shows no status text or icon. Only failures turn the icon.
        holder.binding.idImageTransactionStatus.rotation = 0f
        // For example, "FAILURE" lowers to "failure" and shows "Fail" with the tilted plus icon,
        // the same result as "failed". "Success" lowers to "success" and takes the first branch.
        when (result[position].status?.lowercase(Locale.ROOT)) {
            "success" -> {
                // The label is fixed English text, independent of how the raw status was spelled.
                holder.binding.idTextTransactionStatus.text = "Success"
                holder.binding.idImageTransactionStatus.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        holder.binding.idImageTransactionStatus.context.resources,
                        R.drawable.ic_ex_circle_tick,
                        null
                    )
                )
            }
            "failed" -> {
                holder.binding.idTextTransactionStatus.text = "Fail"
                holder.binding.idImageTransactionStatus.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        holder.binding.idImageTransactionStatus.context.resources,
                        R.drawable.ic_ex_plus,
                        null
                    )
                )
                // Tilts the icon by 45 degrees. The reset to 0 before this when keeps a recycled
                // holder from carrying this tilt over to a success, refund or pending row.
                holder.binding.idImageTransactionStatus.rotation = 45f
            }
            "failure" -> {
                holder.binding.idTextTransactionStatus.text = "Fail"
                holder.binding.idImageTransactionStatus.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        holder.binding.idImageTransactionStatus.context.resources,
                        R.drawable.ic_ex_plus,
                        null
                    )
                )
                holder.binding.idImageTransactionStatus.rotation = 45f
            }
            "refunded" -> {
                // A refunded row shows the undo icon at the reset rotation of 0.
                holder.binding.idTextTransactionStatus.text = "Refund"
                holder.binding.idImageTransactionStatus.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        holder.binding.idImageTransactionStatus.context.resources,
                        R.drawable.ic_undo,
                        null
                    )
                )
            }
            "pending" -> {
                // Pending uses the same circle arrow drawable that serves as the Glide placeholder
                // above.
                holder.binding.idTextTransactionStatus.text = "Pending"
                holder.binding.idImageTransactionStatus.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        holder.binding.idImageTransactionStatus.context.resources,
                        R.drawable.ic_circle_arrow,
                        null
                    )
                )
            }
            else -> {
                // Clearing both the text and the image here stops a recycled holder from showing
                // the last bound record's status for a status it does not know.
                holder.binding.idTextTransactionStatus.text = ""
                holder.binding.idImageTransactionStatus.setImageDrawable(null)
            }
        }
    }

    override fun getItemCount() = result.size
}
