/*
 * Bundles an integer status and a message with a mutable list of StateData.
 */
package com.ixbeto.axorecharges.models.request_response

data class StateListResponse(
    var status : Int,
    var message : String,
    var result : ArrayList<StateData>
)
