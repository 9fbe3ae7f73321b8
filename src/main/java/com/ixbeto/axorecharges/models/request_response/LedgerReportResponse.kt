/*
 * Holds a status code, a message and a single LedgerData result.
 */
package com.ixbeto.axorecharges.models.request_response

data class LedgerReportResponse (

        var status:Int,
        var message:String,
        var result:LedgerData


)
