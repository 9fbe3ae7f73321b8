/*
 * Groups the dashboard data: a wallet balance object, a recharge balance kept as text, an optional
 * list of ads and a required list of services.
 */
package com.ixbeto.axorecharges.models.request_response

data class DashboardDetails(

    var wallet_balance: WallerBalance,
    var recharge_balance: String,
    var advertises: ArrayList<AdsList>?,
    var services: ArrayList<RechargeServices>

)
