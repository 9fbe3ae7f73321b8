/*
 * Hands a ViewModel delegate the activity's own ViewModelStore, so the ViewModels it creates are
 * scoped to that activity.
 */
package com.ixbeto.axorecharges.ui.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class ViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
