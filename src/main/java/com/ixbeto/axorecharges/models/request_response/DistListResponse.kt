/*
 * Wraps an integer status and a message with a non-null ArrayList of DistList entries.
 */
package com.ixbeto.axorecharges.models.request_response

data class DistListResponse(

    var status: Int,
    var message: String,
    var result: ArrayList<DistList>
)
