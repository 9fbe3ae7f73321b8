/*
 * Holds one user's role, contact, login, session, avatar and status fields as mutable strings,
 * plus a numeric user_id.
 */
package com.ixbeto.axorecharges.models.request_response

data class AddedUserData(
    var role_id: String,
    var user_name: String,
    var user_email: String,
    var user_phone: String,
    var user_address: String,
    var user_username: String,
    var user_password: String,
    var session_timeout: String,
    var user_avatar: String,
    var status: String,
    var created_by: String,
    var user_id: Int
)
