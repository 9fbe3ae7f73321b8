package com.ixbeto.axorecharges.models.request_response

/**
 * Wallet payments of one user, oldest first.
 */
data class PaymentWalletHistoryResponse(
    var status: Int,
    var message: String,
    var result: ArrayList<PaymentData>
)
