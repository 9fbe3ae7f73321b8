/*
 * Carries one recharge history record with every field nullable, so an absent value stays null
 * instead of blocking construction.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

/**
 * Implements Serializable, so each record can go through Java object serialization.
 */
data class RechargesHistoryLists(
    var amount : String?,
    var trans_id : String?,
    var number : String?,
    var user_username : String?,
    var operator_ref : String?,
    var operator_code : String?,
    var circle_code : String?,
    var status : String?,
    var message : String?,
    var transaction_date : String?,
    var commission_amount : String?,
    var operator_name : String?,
    var subservice_icon : String?
) : Serializable
