/*
 * Wraps a single non-null active_api string in a Serializable data class.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class Responses(
    var active_api : String
): Serializable
