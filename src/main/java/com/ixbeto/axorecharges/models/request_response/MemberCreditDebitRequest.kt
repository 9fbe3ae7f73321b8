/*
 * Holds a nullable user_id with required from and to date strings.
 */
package com.ixbeto.axorecharges.models.request_response

data class MemberCreditDebitRequest (
    var user_id: Int?,
    var from_date: String,
    var to_date: String
)
