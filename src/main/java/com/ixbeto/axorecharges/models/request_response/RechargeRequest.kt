/*
 * Mutable recharge order holding operator, optional circle code, mobile number and a whole-number
 * amount, all Serializable.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class RechargeRequest(
    var operator_code: String,
    var circle_code: Int?,
    var mobile_number: String,
    var amount: Int,
):Serializable
