/*
 * Reply to a wallet balance request, with a status, a message and the request's data.
 */
package com.ixbeto.axorecharges.models.request_response

data class AddWalletBalanceResponse(
    var status: Int,
    var message: String,
    var result: WallerRequestData
)
