/*
 * Wraps a status code and message around a list of customer care entries.
 */
package com.ixbeto.axorecharges.models.request_response

import java.util.ArrayList

data class CustomerCareResponse(
    var status: Int,
    var message: String,
    var result: ArrayList<CustomerCareData>
)
