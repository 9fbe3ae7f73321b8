/*
 * Holds one user's profile as mutable text fields covering ids, names, role, contact and address
 * details; every field except district_id may be null.
 */
package com.ixbeto.axorecharges.models.request_response

data class ProfileData(
    var user_id : String?,
    var user_name : String?,
    var user_username : String?,
    var role_id: String?,
    var user_phone : String?,
    var user_email : String?,
    var state_id: String?,
    var district_id: String,
    var city_id : String?,
    var pincode : String?,
    var state_name: String?,
    var dist_name: String?,
    var city_name: String?,
    var user_address: String?,
    var role_name: String?,
    var level: String?
)
