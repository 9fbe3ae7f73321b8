/*
 * Wraps an integer status and a message with a nullable DashboardDetails result, so readers must
 * handle a null result.
 */
package com.ixbeto.axorecharges.models.request_response

data class DashboardResponse(

    var status : Int,
    var message : String,
    var result: DashboardDetails?

)
