/*
 * Pairs a city id with its name, both stored as strings.
 */
package com.ixbeto.axorecharges.models.request_response

data class CityList(
    var city_id: String,
    var city_name: String
)
