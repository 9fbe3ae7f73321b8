/*
 * All five fields are nullable strings, so amount needs parsing before any arithmetic.
 */
package com.ixbeto.axorecharges.models.request_response

data class CreditDebitData(
    var user_name: String?,
    var user_username: String?,
    var amount: String?,
    var tran_type: String?,
    var created_at: String?
)
