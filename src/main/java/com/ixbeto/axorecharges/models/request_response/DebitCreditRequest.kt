/*
 * Holds a user id, a whole-number amount and free-text type and description strings.
 */
package com.ixbeto.axorecharges.models.request_response

data class DebitCreditRequest(

    var user_id: Int,
    var amount: Int,
    var transaction_type: String,
    var description: String
)
