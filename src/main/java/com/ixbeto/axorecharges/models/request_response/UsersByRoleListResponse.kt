/*
 * Users with one role, from users-by-role; result is declared non-null.
 */
package com.ixbeto.axorecharges.models.request_response

data class UsersByRoleListResponse(
    var status: Int,
    var message: String,
    var result: ArrayList<UsersDataByRole>
)
