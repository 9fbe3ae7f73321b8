/*
 * Shows local contacts as a single-choice radio list, with each row's name and mobile number on
 * two lines, and reports each tap, with the tapped contact, to a RecyclerClickListener. The chosen
 * contact is tracked both by the isSelected flags in contact and by lastCheckPosition.
 * handleRadioButtonChecks updates both and rebinds every row. The listener is lateinit, so
 * onItemClickedListener must be set before any tap.
 */
package com.ixbeto.axorecharges.controller.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.LayoutDialogRadioButtonBinding
import com.ixbeto.axorecharges.models.local.LocalContacts

class ContactsAdapter(var context: Context,
                      var contact:ArrayList<LocalContacts>): RecyclerView.Adapter<ContactsAdapter.ViewHolder>() {

    private var lastCheckPosition = RecyclerView.NO_POSITION
    private var isNewRadioButtonChecked: Boolean = false
    private lateinit var onItemClicked: RecyclerClickListener


    fun onItemClickedListener(listener: RecyclerClickListener) {
        this.onItemClicked = listener
    }

    class ViewHolder(var binding: LayoutDialogRadioButtonBinding): RecyclerView.ViewHolder(binding.root)
    override fun getItemCount(): Int = contact.size

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var v = LayoutDialogRadioButtonBinding.inflate(LayoutInflater.from( parent.context ), parent, false )
        return ViewHolder( v )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Before the first tap, only row 0 is forced checked and recorded as lastCheckPosition.
        // After it, each row shows its contact's isSelected.
        if (isNewRadioButtonChecked) {
            holder.binding.idRadioButton.isChecked = contact[position].isSelected
        } else if (holder.adapterPosition == 0) {
            holder.binding.idRadioButton.isChecked = true
            lastCheckPosition = 0
        }

        holder.binding.idRadioButton.text = "Name : ${contact[position].name}"+"\nMobile No : ${contact[position].mobile}"
        holder.binding.idRadioButton.setOnClickListener {
            handleRadioButtonChecks(holder.adapterPosition)
            onItemClicked.onItemClickedListener(it, 0, 0, contact[position], null)
        }
    }

    /**
     * Clears the previously chosen contact, marks the new one and rebinds all rows. For example,
     * tapping row 3 after row 0 leaves only row 3 checked.
     */
    private fun handleRadioButtonChecks(position: Int) {
        isNewRadioButtonChecked = true
        contact[lastCheckPosition].isSelected = false
        contact[position].isSelected = true
        lastCheckPosition = position
        notifyDataSetChanged()
    }

}
