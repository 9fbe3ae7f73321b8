/*
 * Bundles a status code, a message and the returned ProfileData into one data-class value.
 */
package com.ixbeto.axorecharges.models.request_response

data class UpdateProfileResponse(
    var status: Int,
    var message: String,
    var result:  ProfileData
)
