package com.ixbeto.axorecharges.models.request_response

/**
 * The commission chart: one row per service and operator.
 */
data class CommissionDataResponse(
    var status: Int,
    var message: String,
    var result: ArrayList<CommissionData>
)
