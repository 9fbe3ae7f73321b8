/*
 * Plain mutable holder for one wallet request's fields, with equals, hashCode and copy generated
 * by the data class.
 */
package com.ixbeto.axorecharges.models.request_response

data class WallerRequestData (
    var request_user_id: String,
    var amount: Int,
    var payment_type: String,
    var transaction_id: Long,
    var narration: String,
    var image_url: String,
    var status: String,
    var created_by: String,
    var created_at: Long
)
