/*
 * Reply to adding a user, with a status code, a message and the added user's data.
 */
package com.ixbeto.axorecharges.models.request_response

data class AddUserResponse(
    var status: Int,
    var message: String,
    var result: AddedUserData
)
