/*
 * Status code and message with a single nullable DTHData result.
 */
package com.ixbeto.axorecharges.models.request_response

data class ViewDTHResponses(
    var status:Int,
    var message:String,
    var result: DTHData?
)
