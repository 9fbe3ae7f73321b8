/*
 * Describes a UPI app by package name, application name and a Long version number.
 */
package com.ixbeto.axorecharges.models.local

data class UpiAppInfo(
    var packageName:String,
    var applicationName:String,
    var version:Long
)
