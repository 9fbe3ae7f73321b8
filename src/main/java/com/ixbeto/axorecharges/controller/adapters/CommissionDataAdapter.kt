/*
 * Lists commission rates with one row per CommissionData, showing the operator icon, operator
 * name, service and rate. Rows are display-only, since the adapter has no click handling. The list
 * is read on each bind, so changes to commission appear once RecyclerView is notified.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.databinding.LayoutRecyclerCommissionDataBinding
import com.ixbeto.axorecharges.models.request_response.CommissionData

class CommissionDataAdapter(private var context: Context,
                            var commission:ArrayList<CommissionData>): RecyclerView.Adapter<CommissionDataAdapter.ViewHolder>(){

    class ViewHolder(var binding: LayoutRecyclerCommissionDataBinding): RecyclerView.ViewHolder(binding.root)
    override fun getItemCount(): Int = commission.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var v = LayoutRecyclerCommissionDataBinding.inflate(LayoutInflater.from( parent.context ), parent, false )
        return ViewHolder( v )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        var binding = holder.binding

        // The icon URL is a fixed upload folder followed by image_img. ic_ex_search shows while
        // loading, and ic_ex_minus shows if the load fails.
        Glide.with(binding.idImageOperator.context).load(
            "http://images.example//uploads/subservice_icon/" + commission[position].image_img)
            .placeholder(ResourcesCompat.getDrawable(context.resources, R.drawable.ic_ex_search, null))
            .error(    ResourcesCompat.getDrawable(context.resources, R.drawable.ic_ex_minus, null)           )
            .into(binding.idImageOperator)

        binding.idOperatorName.text = commission[position].operator_name
        binding.idServiceType.text = commission[position].service
        // The rate is printed as its toString with a percent sign appended; for example, a value
        // of 2.5 gives 2.5%.
        binding.idCommission.text = commission[position].commission.toString()+"%"
    }
}
