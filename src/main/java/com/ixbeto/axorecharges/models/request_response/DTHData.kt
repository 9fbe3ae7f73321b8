package com.ixbeto.axorecharges.models.request_response

/**
 * Balance and MonthlyRecharge are text, so parse them before any arithmetic or comparison.
 */
data class DTHData(
    var Balance: String,
    var customerName: String,
    var NextRechargeDate: String,
    var status: String,
    var planname: String,
    var MonthlyRecharge: String
)
