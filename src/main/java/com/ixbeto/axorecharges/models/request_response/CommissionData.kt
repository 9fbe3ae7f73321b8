/*
 * Holds a service, operator name, image string and a Double commission value.
 */
package com.ixbeto.axorecharges.models.request_response

data class CommissionData(var service : String,var operator_name : String,var image_img : String, var commission : Double ){

}
