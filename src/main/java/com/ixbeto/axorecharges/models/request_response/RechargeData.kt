/*
 * Nullable text fields of one recharge's result, Serializable so Java serialization can write it
 * whole.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class RechargeData(
    var Operatorid : String?,
    var status : String?,
    var RID : String?,
    var Mobile : String?,
    var Amount : String?
):Serializable
