/*
 * One report row: a name, an amount kept as text, and a type string.
 */
package com.ixbeto.axorecharges.models.local

data class SalesReports(
    var name: String,
    var amount:String,
    var type:String
)
