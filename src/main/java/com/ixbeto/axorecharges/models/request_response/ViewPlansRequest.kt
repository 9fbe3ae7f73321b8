/*
 * Plan lookup parameters: operator code and mobile number as Strings, circle and page as Ints.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class ViewPlansRequest(
    var operator_code:String,
    var circle_code:Int,
    var mobile_number:String,
    var page_number:Int
):Serializable
