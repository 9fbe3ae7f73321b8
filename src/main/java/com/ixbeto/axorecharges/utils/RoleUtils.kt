package com.ixbeto.axorecharges.utils

/*
 * Role ids as LoginActivity stores them under "user_role": user level 1, 2 and 3 give roles 2, 3
 * and 4, anything else role 1. Each role adds and manages the members of the role below it.
 */
private val roleNames = mapOf(
    1 to "Admin",
    2 to "Super Distributor",
    3 to "Distributor",
    4 to "Retailer"
)

/** The role's own name, or null for an unknown id. */
fun getRoleById(roleId: Int): String? = roleNames[roleId]

/** The role id of the members under this role, or null when it has none. */
fun getSubRoleId(roleId: Int): Int? = (roleId + 1).takeIf { roleId in roleNames && it in roleNames }

/** The name of the members under this role, or null when it has none. */
fun getSubRoleById(roleId: Int): String? = getSubRoleId(roleId)?.let { roleNames[it] }
