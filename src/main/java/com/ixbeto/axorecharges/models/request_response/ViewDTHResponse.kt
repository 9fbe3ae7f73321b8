/*
 * Pairs a status code and message with a nullable DTHData list.
 */
package com.ixbeto.axorecharges.models.request_response

data class ViewDTHResponse(
    var status:Int,
    var message:String,
    var result: ArrayList<DTHData>?
)
