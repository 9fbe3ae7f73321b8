/*
 * Carries an operator code, an optional circle and number, and a whole-number amount; implements
 * Serializable.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class DTHRechargeRequest(
    var operator_code: String,
    var circle_code: Int?,
    var number: String?,
    var amount: Int
): Serializable
