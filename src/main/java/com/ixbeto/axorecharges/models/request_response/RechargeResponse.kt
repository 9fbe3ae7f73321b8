/*
 * Status and message with a nullable RechargeData result; every part is Serializable.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class RechargeResponse(
    var status : Int,
    var message : String,
    var result : RechargeData?
):Serializable
