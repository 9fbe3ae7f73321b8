/*
 * Shows each operator's name as one tappable text row in a RecyclerView and reports taps to the
 * RecyclerClickListener supplied through onItemClickedListener. That method must be called before
 * any row is tapped. Rows are inflated from the simple list layout. Every position gets its own
 * view type and an id equal to its index.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutRecyclerSimpleListBinding
import com.ixbeto.axorecharges.models.request_response.OperatorsData

class OperatorsAdapter(
    var context: Context,
    var operator: ArrayList<OperatorsData>,
) :
    RecyclerView.Adapter<OperatorsAdapter.ViewHolder>() {
    /**
     * Set only through onItemClickedListener. Because it is lateinit, a tap before it is set
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClicked: RecyclerClickListener

    //tracking the last checked radio button position
    private var lastCheckPosition = RecyclerView.NO_POSITION

    //boolean value to handle checked change listener programmatically
    private var isNewRadioButtonChecked = false
    fun onItemClickedListener(listener: RecyclerClickListener) {
        onItemClicked = listener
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
        holder.binding.idText.text = operator[position].operator_name

        // The lambda keeps the position given to this bind. It hands the listener the tapped view
        // and that row's OperatorsData, with zeros and null in the other arguments.
        holder.binding.idText.setOnClickListener {
            onItemClicked.onItemClickedListener(it, 0, 0, operator[position], null)
        }
    }

    override fun getItemCount() = operator.size

    //updating radio button check states
    private fun handleRadioButtonChecks(position: Int) {
        isNewRadioButtonChecked = true
        operator[lastCheckPosition].isSelected = false
        operator[position].isSelected = true
        //update the last position with the new position
        lastCheckPosition = position
        notifyDataSetChanged()
    }

    /**
     * The id is the row index itself, so row 3 has id 3 whatever operator it holds.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position makes each row its own view type, so a holder created for type 2 is
     * only reused for a row whose type is 2, which means position 2.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
