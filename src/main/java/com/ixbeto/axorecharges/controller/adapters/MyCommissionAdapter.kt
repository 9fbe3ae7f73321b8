package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutRecyclerMyCommissionBinding

/**
 * Rows carry no data. Binding only attaches the click handler.
 */
class MyCommissionAdapter(private var context: Context) :
    RecyclerView.Adapter<MyCommissionAdapter.ViewHolder>() {

    private lateinit var onClicked: RecyclerClickListener

    class ViewHolder(var binding: LayoutRecyclerMyCommissionBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Call this before any row is tapped. onClicked is lateinit, so a tap before it is set throws.
     */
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
        holder.binding.idContainer.setOnClickListener {
            // The item and type are null, so the listener learns only which view was clicked.
            onClicked.onItemClickedListener(it, 0, 0, null, null)
        }
    }
    override fun getItemCount(): Int {
        return 10
    }
}
