/*
 * Holds a status code, a message and a mutable ArrayList of CreditDebitData results.
 */
package com.ixbeto.axorecharges.models.request_response

import java.util.ArrayList

data class MemberCreditDebitResponse (
    var status: Int,
    var message: String,
    var result: ArrayList<CreditDebitData>

)
