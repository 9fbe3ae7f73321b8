/*
 * Single callback for list item taps; every parameter is nullable, so callers may leave out any of
 * them.
 */
package com.ixbeto.axorecharges.controller.interfaces

import android.view.View

interface RecyclerClickListener {
    fun onItemClickedListener(
        view: View?,
        id:Int?,
        position: Int?,
        data: Any?,
        extraText:String?
    )
}
