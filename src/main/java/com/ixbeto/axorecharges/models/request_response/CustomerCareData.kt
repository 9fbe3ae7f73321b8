/*
 * Pairs an operator and provider with its customer care number; no field is nullable.
 */
package com.ixbeto.axorecharges.models.request_response

data class CustomerCareData(
    var operator_name: String,
    var image: String,
    var provider_name: String,
    var customer_care_number: String
)
