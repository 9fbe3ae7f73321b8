/*
 * Holds one advertisement's image URL as a non-null string that can be reassigned.
 */
package com.ixbeto.axorecharges.models.local

data class AdsData(
    var imageUrl:String
)
