/*
 * Holds profile update fields: text fields may be null, while the location ids and pincode are
 * non-null Ints.
 */
package com.ixbeto.axorecharges.models.request_response

data class UpdateProfileRequest (
    var user_name: String?,
    var user_email: String?,
    var user_phone: String?,
    var state_id: Int,
    var district_id: Int,
    var city_id: Int,
    var pincode: Int,
    var user_address: String?
)
