/*
 * Sets up the main screen: it inflates the layout, forces light mode and portrait, ties the bottom
 * navigation bar to the navigation host, and hides the history tab for users whose stored role is
 * 1. Pressing back does not navigate; it asks whether to leave and, on yes, closes the whole task.
 */
package com.ixbeto.axorecharges.ui.activities

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.databinding.ActivityHomeBinding
import com.ixbeto.axorecharges.utils.PrefManager

class HomeActivity : AppCompatActivity() {
    private lateinit var binding : ActivityHomeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here, before the bottom navigation view is used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // The host view only exists once the layout is set as content, so this lookup must come
        // after that.
        val navController = findNavController(R.id.id_navHostFragment)

        // Tapping a menu item opens the destination with the same id, and the selected item
        // follows navigation changes.
        binding.idBottomNavView.setupWithNavController(navController)

        // Hide the history tab for users with role 1
        val userRole = PrefManager(this).getIntData("user_role")
        // Only a role of exactly 1 hides the tab; any other value keeps it visible.
        if (userRole == 1) {
            binding.idBottomNavView.menu.findItem(R.id.id_history_fragment)
                .isVisible = false
        }

    }
    /**
     * Super is not called, so back never pops the navigation stack.
     */
    override fun onBackPressed() {
        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(this)

        alertDialog.setTitle("Exit?")
        alertDialog.setMessage("Are you sure want to exit from app?")
        alertDialog.setPositiveButton("Yes, Exit") { dialog, which ->
            dialog.dismiss()
            // Finishes this activity and the ones below it in the task with the same affinity.
            finishAffinity()
        }

        alertDialog.setNegativeButton("No, I don't") { dialog, which ->
            dialog.dismiss()
        }
        alertDialog.show()
    }


}
