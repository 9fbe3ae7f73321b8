/*
 * Holds an integer status and a message with a result that is a plain non-null String.
 */
package com.ixbeto.axorecharges.models.request_response

data class DebitCreditResponse(

    var status: Int,
    var message: String,
    var result: String
)
