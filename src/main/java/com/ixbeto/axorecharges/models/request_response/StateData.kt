/*
 * Pairs a state id with its name, both non-null strings.
 */
package com.ixbeto.axorecharges.models.request_response

data class StateData(
    var state_id : String,
    var state_name : String
)
