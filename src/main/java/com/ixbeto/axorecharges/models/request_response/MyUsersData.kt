/*
 * Holds one user's profile, role, level and balance, every field a nullable string, so balance
 * arrives as text.
 */
package com.ixbeto.axorecharges.models.request_response

import java.io.Serializable

data class MyUsersData(
    var user_id: String?, var user_name: String?, var user_address: String?,
    var user_username: String?, var user_phone: String?, var user_email: String?,
    var user_avatar: String?,var role_id:String?, var role_name:String?,var level:String?,var balance:String?
): Serializable
