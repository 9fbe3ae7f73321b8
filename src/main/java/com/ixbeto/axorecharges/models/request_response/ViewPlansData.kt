/*
 * Describes one recharge plan; every field, ids and amount included, is a non-null String, and the
 * class is Serializable.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class ViewPlansData(
    var id:String,
    var operator_id:String,
    var circle_id:String,
    var recharge_amount:String,
    var recharge_talktime:String,
    var recharge_validity:String,
    var recharge_short_desc:String,
    var recharge_long_desc:String,
    var recharge_type:String
):Serializable
