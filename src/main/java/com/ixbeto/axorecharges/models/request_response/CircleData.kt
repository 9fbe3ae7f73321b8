/*
 * Holds a circle code and name; isSelected is false unless given.
 */
package com.ixbeto.axorecharges.models.request_response

data class CircleData(
    var circle_code: String,
    var circle_name: String,
    var isSelected: Boolean = false
)
