/*
 * Holds sixteen string fields for one user and implements java.io.Serializable, so the whole
 * object can be written out by Java serialization.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

/**
 * Only district_id is non-null, so every instance must be built with a real string there, while
 * all other fields accept null.
 */
data class UserDetails(
    var user_id: String?,
    var user_name: String?,
    var user_username: String?,
    var role_id: String?,
    var user_phone: String?,
    var user_email: String?,
    var state_id: String?,
    var district_id: String,
    var city_id: String?,
    var pincode: String?,
    var state_name: String?,
    var dist_name: String?,
    var city_name: String?,
    var user_address: String?,
    var role_name: String?,
    var level: String?

) : Serializable
