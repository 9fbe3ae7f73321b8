/*
 * Shows each SalesReports entry as a card with its name and rupee-prefixed amount. Card taps go to
 * a RecyclerClickListener set through onRecyclerClicked, which receives the tapped position and
 * its item.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutRecyclerReportsBinding
import com.ixbeto.axorecharges.models.local.SalesReports

class TodaySalesReportAdapter(
    private val context: Context,
    private val reports: ArrayList<SalesReports>
):RecyclerView.Adapter<TodaySalesReportAdapter.ViewHolder>() {


    /**
     * Must be set through onRecyclerClicked before any card is tapped, because reading a lateinit
     * property before it is assigned throws.
     */
    private lateinit var onClickListener: RecyclerClickListener

    fun onRecyclerClicked(listener: RecyclerClickListener){
        onClickListener = listener
    }

    class ViewHolder(var binding: LayoutRecyclerReportsBinding):RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToParent is false because RecyclerView adds the row view to the parent itself.
         */
        val binding = LayoutRecyclerReportsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder){
            binding.idTitleText.text = reports[position].name
            // The amount string is shown as stored after the rupee sign, so "150" displays as "₹
            // 150".
            binding.idTextAmount.text = "₹ ${reports[position].amount}"

            binding.idReportCard.setOnClickListener {
                // Always sends id 0 and a null extraText, so the listener can only tell rows apart
                // by position and the SalesReports item.
                onClickListener.onItemClickedListener(it,0,position,reports[position],null)
            }
        }
    }

    override fun getItemCount(): Int = reports.size

}
