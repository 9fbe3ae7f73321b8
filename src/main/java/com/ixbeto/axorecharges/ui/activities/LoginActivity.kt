/*
 * Runs a phone-number login screen. A 10-digit number enables the request button; a tap on it
 * starts a 30-second lockout timer and asks CommonViewModels to verify the phone. The view model's
 * verifyPhone answer supplies the OTP data and reveals the code field and the login button. The
 * login button checks the typed code against the server OTP, or against a fixed password for one
 * fixed number. On a match it saves the token, role, user data and mobile through PrefManager,
 * then opens HomeActivity and finishes. The status and timer LiveData from the same view model
 * drive the title messages and whether the inputs are enabled.
 */
package com.ixbeto.axorecharges.ui.activities

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityLoginBinding
import com.ixbeto.axorecharges.models.request_response.OTPData
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS

class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding
    private val commonViewModel: CommonViewModels by viewModels()
    /**
     * Holds the most recently started lockout timer so onDestroy can cancel it; it stays null
     * until the first request tap.
     */
    private var countDownTimer: CountDownTimer? = null
    private lateinit var prefManager: PrefManager
    /**
     * Set from the mobile field on each request tap and read again by the login button to choose
     * between the fixed-password path and the OTP path.
     */
    private lateinit var mobile: String
    /**
     * Filled only by the verifyPhone observer, as the string form of the OTP that the server
     * returned.
     */
    private lateinit var serverOtp: String
    private lateinit var clientOtp: String
    /**
     * Also filled only by the verifyPhone observer; the login handler checks isInitialized before
     * reading it.
     */
    private lateinit var otpData: OTPData
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the listener and observer setup below, since both read its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // PrefManager is created here, before any click can reach the login handler that writes
        // through it.
        initialisation()
        setOnClickListener()
        setObserver()
    }

    private fun initialisation() {
        prefManager = PrefManager(this)
    }


    private fun setOnClickListener() {
        binding.idEditMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only an exact length of 10 enables the request button. For example, 9 or 11
                // characters take the else branch and grey it out again.
                when (s?.length) {
                    10 -> {
                        binding.idTextRequestOtp.isEnabled = true
                        binding.idTextRequestOtp.setTextColor(
                            ResourcesCompat.getColor(
                                binding.idTextRequestOtp.resources,
                                R.color.color_primary,
                                null
                            )
                        )
                        // Any edit clears the title messages and undoes the NOT_FOUND layout, so a
                        // user who fixes a wrong number gets the request button back.
                        resetView()
                    }
                    else -> {
                        binding.idTextRequestOtp.isEnabled = false
                        binding.idTextRequestOtp.setTextColor(
                            ResourcesCompat.getColor(
                                binding.idTextRequestOtp.resources,
                                R.color.color_disable,
                                null
                            )
                        )
                        resetView()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        binding.idTextRequestOtp.setOnClickListener {
            // The timer starts before the number is read or sent, so the button locks even if the
            // request later fails.
            startCountDownTimer()
            mobile = binding.idEditMobile.text.toString()
            // The fixed account logs in with a fixed password instead of the OTP
            if (mobile == "5550100100") {
                // The fixed account does not wait for verifyPhone: the field locks and the code
                // input and login button appear at once.
                binding.idEditMobile.isEnabled = false
                binding.idPasswordContainer.visibility = View.VISIBLE
                binding.idButtonLogin.visibility = View.VISIBLE
            }
            commonViewModel.requestVerifyPhone(this, mobile)
        }
        binding.idButtonLogin.setOnClickListener {
            // The fixed account's button shows before the verify-phone answer; until that answer
            // brings otpData, a tap does nothing.
            if (!::otpData.isInitialized) return@setOnClickListener
            clientOtp = binding.idInputOtp.text.toString()
            if (mobile == "5550100100") {
                if (clientOtp == "DEMO_PASSWORD") {
                    // The fixed account always stores role 2, whatever level the server sent.
                    prefManager.saveToken(otpData.auth_token!!)
                    prefManager.saveIntData("user_role", 2)
                    prefManager.saveLoginUserData(otpData)
                    prefManager.saveStringData("mobile", binding.idEditMobile.text.toString())
                    startActivity(Intent(this, HomeActivity::class.java))
                    finish()
                } else {
                    setTitleText("Invalid Password", "Please Enter Valid Password")
                }
            } else {
                if (clientOtp == serverOtp) {
                    prefManager.saveToken(otpData.auth_token!!)
                    // Maps the server's user level to the stored role id
                    val role = when (otpData.user_details.level?.toInt()) {
                        1 -> {
                            2
                        }
                        2 -> {
                            3
                        }
                        3 -> {
                            4
                        }
                        else -> 1
                    }
                    prefManager.saveIntData("user_role", role)
                    prefManager.saveLoginUserData(otpData)
                    prefManager.saveStringData("mobile", binding.idEditMobile.text.toString())
                    startActivity(Intent(this, HomeActivity::class.java))
                    finish()
                } else {
                    setTitleText("Invalid Password", "Please Enter Valid Password")
                }
            }

        }
        binding.idButtonCallAdmin.setOnClickListener {
            val callIntent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            callIntent.data = Uri.parse("tel:5550100199")
            startActivity(callIntent)
        }
    }


    private fun resetView() {
        setTitleText("", "")
        // The visibility checks make resetView do nothing when the layout is already in its normal
        // state, which is the usual case on each keystroke.
        if (binding.idTextRequestOtp.visibility != View.VISIBLE)
            binding.idTextRequestOtp.visibility = View.VISIBLE

        if (binding.idButtonCallAdmin.visibility == View.VISIBLE)
            binding.idButtonCallAdmin.visibility = View.GONE
    }

    private fun setObserver() {
        commonViewModel.status.observe(this) {
            when (it) {
                STATUS.OFFLINE -> {
                    setTitleText("Device Offline", "No Internet Connection")
                }
                STATUS.LOADING -> {
                    setTitleText("Working...", "")
                }
                STATUS.DONE -> {
                    setTitleText("", "")
                }
                STATUS.SOCKET_TIMEOUT -> {
                    setTitleText("Weak Internet Connection", "Too much time to Load")
                }
                STATUS.NOT_FOUND -> {
                    // An unregistered number hides both the request and login buttons and offers
                    // the call-admin button instead. The mobile field is re-enabled so the number
                    // can be edited, and that edit runs resetView.
                    setTitleText("Mobile Not Registered", "Please Contact Admin")
                    binding.idTextRequestOtp.visibility = View.GONE
                    binding.idButtonLogin.visibility = View.GONE
                    binding.idButtonCallAdmin.visibility = View.VISIBLE
                    binding.idEditMobile.isEnabled = true
                }
                else -> {
                    setTitleText("", "")
                }
            }
        }

        commonViewModel.verifyPhone.observe(this) {
            // Whenever the view model delivers a verify-phone result, the OTP data and server OTP
            // are replaced. The mobile field then locks and the code input opens.
            otpData = it.data!!
            serverOtp = it.data!!.otp.toString()
            binding.idEditMobile.isEnabled = false
            binding.idPasswordContainer.visibility = View.VISIBLE
            binding.idButtonLogin.visibility = View.VISIBLE
            binding.idInputOtp.isEnabled = true

        }
        // The timer LiveData mirrors the CountDownTimer below: true on each tick locks the inputs,
        // and false from onFinish unlocks them and relabels the button.
        commonViewModel.isTimerEnable().observe(this) {
            if (it) {
                binding.idEditMobile.isEnabled = false
                binding.idTextRequestOtp.isEnabled = false
                binding.idTextRequestOtp.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.color_disable,
                        null
                    )
                )
            } else {
                binding.idEditMobile.isEnabled = true
                binding.idTextRequestOtp.isEnabled = true
                binding.idTextRequestOtp.setTextColor(
                    ResourcesCompat.getColor(
                        binding.idTextRequestOtp.resources,
                        R.color.color_primary,
                        null
                    )
                )
                binding.idTextRequestOtp.text = "Re-validate Mobile No"
            }
        }
    }

    override fun onDestroy() {
        // Cancelling here stops further onTick callbacks from writing to the binding and the view
        // model after the activity is gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /**
     * Passing empty strings clears both message lines; this is how resetView and the DONE status
     * remove an old message.
     */
    private fun setTitleText(title1: String, title2: String) {
        binding.idTextTitle1.text = title1
        binding.idTextTitle2.text = title2
    }

    private fun startCountDownTimer() {
        try {
            countDownTimer = object : CountDownTimer(30000L, 1000) {
                override fun onTick(mills: Long) {
                    // The remaining milliseconds are floored to seconds. For example, 29,500 ms
                    // shows "Wait 29 seconds". Because the timer never exceeds 30 s, the % 60
                    // leaves the value unchanged.
                    var seconds = (mills / 1000).toInt()
                    seconds = seconds % 60
                    binding.idTextRequestOtp.text = "Wait ${String.format("%1d", seconds)} seconds"
                    // Sent on every tick rather than once, so the timer LiveData keeps reporting
                    // true until onFinish sends false.
                    commonViewModel.setTimerEnable(true)
                }

                override fun onFinish() {
                    commonViewModel.setTimerEnable(false)
                }
            }.start()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
