/*
 * Shows circles as a single-choice radio list and reports each tap, with the tapped CircleData, to
 * a RecyclerClickListener. The selection is held in two places: the isSelected flags on the items
 * and lastCheckPosition. handleRadioButtonChecks keeps the two in step and then forces a full
 * rebind. onItemClickedListener must be called before the first tap, because the listener is
 * lateinit.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutDialogRadioButtonBinding
import com.ixbeto.axorecharges.models.request_response.CircleData

class CirclesAdapters(var context: Context, var circleData: ArrayList<CircleData>): RecyclerView.Adapter<CirclesAdapters.ViewHolder>() {

    private var lastCheckPosition = RecyclerView.NO_POSITION
    /**
     * Stays false until the first tap. While it is false, binding only forces row 0 checked; after
     * that, every row mirrors its item's isSelected.
     */
    private var isNewRadioButtonChecked: Boolean = false
    private lateinit var onItemClicked: RecyclerClickListener

    fun onItemClickedListener(listener: RecyclerClickListener) {
        this.onItemClicked = listener
    }

    class ViewHolder(var binding: LayoutDialogRadioButtonBinding): RecyclerView.ViewHolder(binding.root)

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Each position is its own view type, so a holder is never recycled into a different row.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun getItemCount(): Int = circleData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var v = LayoutDialogRadioButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (isNewRadioButtonChecked) {
            holder.binding.idRadioButton.isChecked = circleData[position].isSelected
        } else if (holder.adapterPosition == 0) {
            holder.binding.idRadioButton.isChecked = true
            lastCheckPosition = 0
        }

        holder.binding.idRadioButton.text = circleData[position].circle_name
        holder.binding.idRadioButton.setOnClickListener {
            handleRadioButtonChecks(holder.adapterPosition)
            onItemClicked.onItemClickedListener(it, 0, 0, circleData[position], null)
        }
    }

    /**
     * Example: row 0 is checked at start and the user taps row 2. Item 0 is cleared, item 2 is
     * set, lastCheckPosition becomes 2, and the rebind shows only row 2 checked.
     */
    private fun handleRadioButtonChecks(position: Int) {
        isNewRadioButtonChecked = true
        circleData[lastCheckPosition].isSelected = false
        circleData[position].isSelected = true
        lastCheckPosition = position
        notifyDataSetChanged()
    }
}
