/*
 * Shows a tappable list of StateData names and tells a RecyclerClickListener which row was tapped,
 * tagged with the kind of list passed as adapterFor. The listener comes from
 * setRecyclerClickedListener. It must be set before any tap, since the field is lateinit.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutRecyclerSimpleListBinding
import com.ixbeto.axorecharges.models.request_response.StateData

class StateDistCityAdapter(
    private var list: ArrayList<StateData>, var adapterFor: String,
) :
    RecyclerView.Adapter<StateDistCityAdapter.ViewHolder>() {
        private lateinit var listener: RecyclerClickListener

        fun setRecyclerClickedListener(recyclerListener: RecyclerClickListener){
            listener = recyclerListener
        }

    class ViewHolder(var binding: LayoutRecyclerSimpleListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutRecyclerSimpleListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every row shows state_name, whatever adapterFor says.
        holder.binding.idText.text = list[position].state_name
        holder.binding.idText.setOnClickListener {
            // Only "state", "dist" and "city" pass through unchanged. Any other adapterFor, such
            // as "State", becomes a null tag.
            val for_ = when(adapterFor){
                "state" -> "state"
                "dist" -> "dist"
                "city" -> "city"
                else -> null
            }
            // Unlike OperatorsAdapter, this passes the row position as the third argument, along
            // with the StateData and the tag.
            listener.onItemClickedListener(it, 0, position, list[position], for_)
        }
    }

    override fun getItemCount() = list.size
}
