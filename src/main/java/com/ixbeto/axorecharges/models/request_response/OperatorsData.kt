/*
 * Names one operator and its code, plus an isSelected flag that starts false.
 */
package com.ixbeto.axorecharges.models.request_response

data class OperatorsData(
    var operator_name: String,
    var operator_code: String,
    var isSelected: Boolean = false
)
