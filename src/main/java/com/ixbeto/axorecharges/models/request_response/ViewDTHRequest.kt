/*
 * Holds an operator code and a number, both as non-null strings.
 */
package com.ixbeto.axorecharges.models.request_response

data class ViewDTHRequest(
    var operator_code: String,
    var number: String,
)
