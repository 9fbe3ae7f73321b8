/*
 * Pairs an image URL with its description text for one entry.
 */
package com.ixbeto.axorecharges.models.request_response

data class AdsList(
    var image_url: String,
    var description: String
)
