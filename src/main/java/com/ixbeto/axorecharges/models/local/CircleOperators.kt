/*
 * Pairs a circle code response with an operators response; either may be null or reassigned later.
 */
package com.ixbeto.axorecharges.models.local

import com.ixbeto.axorecharges.models.request_response.CircleCodeResponse
import com.ixbeto.axorecharges.models.request_response.OperatorsResponse

data class CircleOperators(
    var circles: CircleCodeResponse?,
    var operators: OperatorsResponse?
)
