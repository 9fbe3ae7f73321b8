/*
 * Wraps a status code and message around a list of OperatorsData entries.
 */
package com.ixbeto.axorecharges.models.request_response

data class OperatorsResponse(var status: Int, var message: String, var result: ArrayList<OperatorsData>)
