/*
 * Contact with a required name, an optional mobile number and a selection flag that starts false.
 */
package com.ixbeto.axorecharges.models.local

data class LocalContacts(
    var name: String,
    var mobile: String?,
    var isSelected:Boolean = false,
)
