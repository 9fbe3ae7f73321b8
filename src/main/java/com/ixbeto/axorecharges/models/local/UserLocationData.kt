package com.ixbeto.axorecharges.models.local

/**
 * The user's location as PrefManager keeps it with Gson; no screen reads a field of it.
 */
class UserLocationData
