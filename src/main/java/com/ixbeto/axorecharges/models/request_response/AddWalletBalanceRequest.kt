/*
 * Wallet top-up request; every field is nullable, so any of them may be left unset.
 */
package com.ixbeto.axorecharges.models.request_response

data class AddWalletBalanceRequest(
    var amount: Int?,
    var payment_type: String?,
    var image_url: String?,
    var narration: String?
)
