/*
 * Pairs a numeric status and message with earnings text and two non-null lists of
 * RechargesHistoryLists: result and failed_history.
 */
package com.ixbeto.axorecharges.models.request_response

import java.util.ArrayList

data class RechargeHistoryResponse(
    var status : Int,
    var message : String,
    var user_earning: String?,
    var result : ArrayList<RechargesHistoryLists>,
    var failed_history : ArrayList<RechargesHistoryLists>
)
