/*
 * A launch screen that decides where the user goes next. When a token is stored, it waits two
 * seconds and opens the home screen. Otherwise it asks CommonViewModels for the state list and
 * mirrors the view model's status on a progress bar and a no-internet message. When the list
 * arrives it saves the list through PrefManager and, two seconds later, opens login. Each path
 * starts its target activity and finishes this one.
 */
package com.ixbeto.axorecharges.ui.activities

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityStartBinding
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS

class StartActivity : AppCompatActivity() {
    private lateinit var binding: ActivityStartBinding
    private lateinit var prefManager: PrefManager
    private val commonViewModel: CommonViewModels by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // initialisation must run before setObserver: it assigns prefManager, which the stateList
        // observer reads when it saves the list.
        initialisation()
        setObserver()
    }

    /* Logged-in users go straight to home; others load the state list first */
    private fun initialisation() {
        prefManager = PrefManager(this)
        if (prefManager.getToken() != null)
            gotoNextScreen(true)
        else
            requestStateLists()
    }

    private fun setObserver() {
        // Only DONE hides both views, so whatever LOADING or OFFLINE made visible stays visible
        // until DONE or SOCKET_TIMEOUT arrives.
        commonViewModel.status.observe(this) { status ->
            when (status) {
                STATUS.OFFLINE -> binding.idNoInternet.visibility = View.VISIBLE
                STATUS.LOADING -> binding.idProgressBar.visibility = View.VISIBLE
                STATUS.DONE -> {
                    binding.idProgressBar.visibility = View.GONE
                    binding.idNoInternet.visibility = View.GONE
                }
                STATUS.SOCKET_TIMEOUT -> {
                    binding.idProgressBar.visibility = View.GONE
                    with(binding.idNoInternet) {
                        visibility = View.VISIBLE
                        // This replaces the label's text for the rest of this screen's life.
                        text = "Weak Internet connection, Reopen App"
                    }
                }
                else -> {}
            }
        }
        // Only the non-login path asks for this list, so the move to login happens only after a
        // state list has been delivered and saved.
        commonViewModel.stateList.observe(this) {
            prefManager.saveStateList(it.result)
            gotoNextScreen(false)
        }
    }

    private fun gotoNextScreen(isLogin: Boolean) {
        if (isLogin)
            // Both branches post to the main looper with the same 2000 ms delay, so the splash
            // stays up at least two seconds after the route is chosen.
            Handler(Looper.getMainLooper()).postDelayed({ gotoHomeScreen() }, 2000)
        else
            Handler(Looper.getMainLooper()).postDelayed({ gotoLoginScreen() }, 2000)
    }

    private fun gotoLoginScreen() {
        startActivity(Intent(this, LoginActivity::class.java))
        // Finishing removes the splash from the back stack, so pressing back from login or home
        // does not return here.
        finish()
    }

    private fun gotoHomeScreen() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    private fun requestStateLists() {
        commonViewModel.requestStateList(this)
    }
}
