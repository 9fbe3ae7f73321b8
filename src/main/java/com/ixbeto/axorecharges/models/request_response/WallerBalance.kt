/*
 * Wraps one balance value, held as a String, not a number.
 */
package com.ixbeto.axorecharges.models.request_response

data class WallerBalance(
    var balance:String
)
