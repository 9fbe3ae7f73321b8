package com.ixbeto.axorecharges.models.request_response

/**
 * data carries the OTP, the user's details and the auth token of a registered mobile.
 */
data class VerifyPhoneResponse(
    var status: Int,
    var message: String,
    var data: OTPData?
)
