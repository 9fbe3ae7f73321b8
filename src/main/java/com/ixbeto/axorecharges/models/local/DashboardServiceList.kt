package com.ixbeto.axorecharges.models.local

import android.graphics.drawable.Drawable

/**
 *
 * Local models for app use
 *
 * */



data class DashboardServiceList(
    var icon: Drawable?,
    var image: String?,
    var title:String,
    var type:String,
    var serviceId:String? = null,
)
