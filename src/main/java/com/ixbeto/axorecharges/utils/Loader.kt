/*
 * Keeps at most one loading dialog in a static field. show dismisses any earlier dialog before
 * opening a new one. hide dismisses the dialog and drops the reference, so a second hide does
 * nothing.
 */
package com.ixbeto.axorecharges.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.ixbeto.axorecharges.databinding.LayoutDialogLoadingBinding

/**
 * One modal loading dialog (layout_dialog_loading, with the raw "loading" animation) at a time.
 */
object Loader {
    private var dialog: Dialog? = null

    fun show(activity: Activity) {
        hide()
        dialog = Dialog(activity).apply {
            setContentView(LayoutDialogLoadingBinding.inflate(activity.layoutInflater).root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            show()
        }
    }

    fun hide() {
        dialog?.dismiss()
        dialog = null
    }
}
