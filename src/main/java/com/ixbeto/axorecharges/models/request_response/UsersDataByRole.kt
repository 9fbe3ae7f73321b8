/*
 * Holds five non-null strings that name a user along with its role and level.
 */
package com.ixbeto.axorecharges.models.request_response

data class UsersDataByRole(
    var user_id: String,
    var user_name: String,
    var role_id: String,
    var role_name: String,
    var level: String
)
