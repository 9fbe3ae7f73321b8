/*
 * Lists recharge plans from ViewPlansData, showing each plan's amount, type, validity and long
 * description. Tapping a plan card hands that plan's data to the RecyclerClickListener registered
 * through onRecyclerClickedListener. Registration must happen before the first tap, because the
 * field is lateinit.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutRecyclerRechargePlansBinding
import com.ixbeto.axorecharges.models.request_response.ViewPlansData

class MobileRechargePlanAdapter(private var plansData: ArrayList<ViewPlansData>) :
    RecyclerView.Adapter<MobileRechargePlanAdapter.ViewHolder>() {

    private lateinit var itemClickListener: RecyclerClickListener

    class ViewHolder(var binding: LayoutRecyclerRechargePlansBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun onRecyclerClickedListener(listener: RecyclerClickListener) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutRecyclerRechargePlansBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        // Prefixes the amount with "Rs. "; for example, recharge_amount 199 displays as "Rs. 199".
        binding.idAmount.text = "Rs. ${plansData[position].recharge_amount}"
        binding.idPlanType.text = plansData[position].recharge_type
        binding.idTextValidity.text = plansData[position].recharge_validity
        binding.idTextPlanDescription.text = plansData[position].recharge_long_desc
        binding.idPlanContainer.setOnClickListener {
            // Both position arguments are 0 and the last argument is null, so the chosen plan is
            // known only from the ViewPlansData object passed.
            itemClickListener.onItemClickedListener(it, 0, 0, plansData[position], null)
        }
    }

    override fun getItemCount(): Int {
        return plansData.size
    }
}
