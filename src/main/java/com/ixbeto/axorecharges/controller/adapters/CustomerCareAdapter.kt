/*
 * Lists customer care entries with the provider logo, the provider name and a line holding the
 * operator name and care number. Taps on the call icon are forwarded to a RecyclerClickListener.
 * That listener is lateinit and set through onClickedListener, which has to run before any icon is
 * tapped. Unlike the radio adapters, rows keep no selection state.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.databinding.LayoutRecyclerCustomerCareBinding
import com.ixbeto.axorecharges.models.request_response.CustomerCareData

class CustomerCareAdapter(private var context: Context,
                          var customerCare: ArrayList<CustomerCareData>): RecyclerView.Adapter<CustomerCareAdapter.ViewHolder>() {

    private lateinit var listener: com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
    fun onClickedListener(onClickListener: com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener){
        this.listener = onClickListener
    }
    class ViewHolder(var binding: LayoutRecyclerCustomerCareBinding): RecyclerView.ViewHolder(binding.root)
    override fun getItemCount(): Int = customerCare.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var v = LayoutRecyclerCustomerCareBinding.inflate(LayoutInflater.from( parent.context ), parent, false )
        return ViewHolder( v )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        var binding = holder.binding

        // The logo URL is a fixed upload folder followed by image. ic_ex_search is the loading
        // placeholder and ic_ex_minus the error image.
        Glide.with(binding.idProviderLogo.context).load(
            "http://images.example//uploads/subservice_icon/" + customerCare[position].image)
            .placeholder(ResourcesCompat.getDrawable(context.resources, R.drawable.ic_ex_search, null))
            .error(    ResourcesCompat.getDrawable(context.resources, R.drawable.ic_ex_minus, null)           )
            .into(binding.idProviderLogo)

        binding.idRechargeProvider.text = customerCare[position].provider_name
        binding.idMobileNo.text = customerCare[position].operator_name + "   |   " + customerCare[position].customer_care_number
        binding.idCallImage.setOnClickListener {
            // Only the call icon is clickable. The position captured at bind time is passed as the
            // third argument, together with that row's entry.
            listener.onItemClickedListener(it, 0, position, customerCare[position], null)
        }
    }
}
