/*
 * Holds the same two non-null string fields as ViewDTHRequest: operator code and number.
 */
package com.ixbeto.axorecharges.models.request_response

data class ViewDTHRequests(
    var operator_code: String,
    var number: String,
)
