package com.ixbeto.axorecharges.models.request_response

/**
 * balance and monthlyRecharge are text, so parse them before any arithmetic or comparison.
 */
data class DTHData(
    var balance: String,
    var customerName: String,
    var nextRechargeDate: String,
    var status: String,
    var planname: String,
    var monthlyRecharge: String
)
