/*
 * Pairs a string dist_id with its district_name, and both fields are non-null strings.
 */
package com.ixbeto.axorecharges.models.request_response

data class DistList(

    var dist_id: String,
    var district_name:String


)
