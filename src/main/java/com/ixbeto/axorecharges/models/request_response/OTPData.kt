/*
 * Pairs an OTP and nullable auth token with non-null UserDetails.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class OTPData(var otp: String?, var user_details: UserDetails, var auth_token:String?): Serializable
