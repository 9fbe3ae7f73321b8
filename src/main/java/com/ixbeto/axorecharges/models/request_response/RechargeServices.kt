/*
 * Holds one recharge service entry; only its icon may be null.
 */
package com.ixbeto.axorecharges.models.request_response

data class RechargeServices(
    var id : String,
    var service_name : String,
    var service_icon : String?
)
