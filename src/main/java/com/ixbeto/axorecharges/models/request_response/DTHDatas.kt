/*
 * Holds a customer's balance, due date and status as strings; parse amounts before comparing.
 */
package com.ixbeto.axorecharges.models.request_response

data class DTHDatas(
    var balance: String,
    var customerName: String,
    var rechargedueDate: String,
    var customerStatus: String,
    var MonthlyRecharge: String,
    var name: String
)
