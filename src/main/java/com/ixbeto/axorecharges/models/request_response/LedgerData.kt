/*
 * Holds one user's ledger summary: name, username, phone and avatar, plus opening, closing, debit,
 * credit, recharge and commision amounts, each as a nullable string.
 */
package com.ixbeto.axorecharges.models.request_response

data class LedgerData (
    var user_name:String?,
    var user_username:String?,
    var user_phone:String?,
    var user_avatar:String?,
    var opening_amount:String?,
    var closing_amount:String?,

    var debit_amount:String?,
    var credit_amount:String?,
    var recharge_amount:String?,
    var commision_amount:String?,
)
