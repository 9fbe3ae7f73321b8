/*
 * Describes one transaction by id, amount, username, types and creation time, all nullable
 * strings.
 */
package com.ixbeto.axorecharges.models.request_response

data class PaymentData(var tran_id: String?, var amount: String?, var user_username:String?,
    var service_type: String?, var tran_type: String?, var created_at: String?
)
