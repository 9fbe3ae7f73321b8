/*
 * Holds the from and to dates of a ledger report, both empty by default.
 */
package com.ixbeto.axorecharges.models.request_response

data class LedgerReportRequest (
    var from_date: String = "",
    var to_date: String = "",

)
