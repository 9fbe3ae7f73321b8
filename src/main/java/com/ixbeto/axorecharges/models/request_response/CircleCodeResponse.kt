/*
 * Carries a numeric status, a message and a mutable list of CircleData results.
 */
package com.ixbeto.axorecharges.models.request_response

data class CircleCodeResponse(
    var status: Int,
    var message: String,
    var result: ArrayList<CircleData>
)
