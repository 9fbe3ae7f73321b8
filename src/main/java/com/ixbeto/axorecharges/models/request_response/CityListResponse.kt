package com.ixbeto.axorecharges.models.request_response

/**
 * The cities of one district; result is declared non-null, like the state and district lists.
 */
data class CityListResponse(
    var status: Int,
    var message: String,
    var result: ArrayList<CityList>
)
