/*
 * Bundles a status code, a message and an image URL, which may be null.
 */
package com.ixbeto.axorecharges.models.request_response

data class UploadImageResponse(
    var status: Int,
    var message: String,
    var image_url: String?
)
