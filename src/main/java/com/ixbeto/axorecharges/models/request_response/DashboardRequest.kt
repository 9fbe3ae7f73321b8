/*
 * Holds three integer fields that each default to 1, so DashboardRequest() sets all three to 1.
 */
package com.ixbeto.axorecharges.models.request_response

data class DashboardRequest(
    var wallet_balance: Int = 1,
    var advertise: Int = 1,
    var services: Int = 1

)
