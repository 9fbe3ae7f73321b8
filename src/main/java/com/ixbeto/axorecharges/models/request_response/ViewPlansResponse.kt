/*
 * Status code and message with a non-null list of ViewPlansData.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class ViewPlansResponse(
    var status:Int,
    var message:String,
    var result:ArrayList<ViewPlansData>
):Serializable
