/*
 * Wraps a status code and message around a list of MyUsersData records.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class MyUsersResponse(
    var status: Int, var message: String,
    var result: ArrayList<MyUsersData>
): Serializable
