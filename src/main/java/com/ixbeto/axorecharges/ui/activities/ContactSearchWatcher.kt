/*
 * Filters contacts as the user types in the contacts dialog and passes the result to
 * RechargeActivity.setContactsAdapter. Each text change rebuilds the shared filteredContactsList
 * from the full contacts list. An empty query restores every contact, and a query with no match
 * only shows a toast.
 */
package com.ixbeto.axorecharges.ui.activities

import android.text.Editable
import android.text.TextWatcher
import com.ixbeto.axorecharges.databinding.LayoutDialogContactsBinding
import com.ixbeto.axorecharges.models.local.LocalContacts
import com.ixbeto.axorecharges.utils.CommonUtils

private class ContactSearchWatcher(
    private val filteredContactsList: ArrayList<LocalContacts>,
    private val contacts: ArrayList<LocalContacts>,
    private val activity: RechargeActivity,
    private val dialogBinding: LayoutDialogContactsBinding
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Cleared on every keystroke so matches from the previous query don't pile up.
        filteredContactsList.clear()
        if (s.toString().isNotEmpty()) {

            val filterUsingLowerCasePattern = s.toString().lowercase()

            for (data in contacts) {
                // Names are matched case-insensitively, but the mobile is compared against the
                // lowercased query as stored. A null mobile never matches.
                if (data.name.lowercase().contains(filterUsingLowerCasePattern) ||
                    data.mobile?.contains(filterUsingLowerCasePattern) == true
                ) {
                    filteredContactsList.add(data)
                }
            }

            if (filteredContactsList.isNotEmpty()) {

                // Drop duplicates; fall back to the unfiltered matches if the result isn't an ArrayList
                val filteredList = try {
                    // Kotlin's toList gives a non-ArrayList for a one-element set, so a single
                    // match takes the catch path. For example, "ann" matching one contact hands
                    // filteredContactsList itself to the adapter.
                    filteredContactsList.toSet().toList() as ArrayList<LocalContacts>
                } catch (e: Exception) {
                    filteredContactsList
                }
                activity.setContactsAdapter(filteredList, dialogBinding)


            } else {
                // The adapter is not updated here, so the list shown before stays in place.
                CommonUtils.showToast(activity, "No Contact Found")

            }

        } else {
            // A query cleared back to empty shows the unfiltered list again.
            activity.setContactsAdapter(contacts, dialogBinding)

        }

    }

    override fun afterTextChanged(s: Editable?) {}

}
