/*
 * Runs one prepaid or DTH recharge and shows how it ended. onCreate registers the back button and
 * observers, then chains two network calls: the prepaid route status, then the DTH route status,
 * then startRecharge. startRecharge reads the intent extras and asks CommonViewModels to submit
 * through either the "vastweb" request or the Cyrus request. The view model's status, recharge and
 * dthRecharge LiveData then drive the animation, texts, sound and a 5-second countdown that closes
 * the screen. The lateinit fields are first set in startRecharge, and the setUp methods read them,
 * so those methods depend on startRecharge having run.
 */
package com.ixbeto.axorecharges.ui.activities

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieDrawable
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityRechargeProcessingBinding
import com.ixbeto.axorecharges.databinding.LayoutDialogPendingRechargeBinding
import com.ixbeto.axorecharges.models.network.RetrofitApis
import com.ixbeto.axorecharges.models.network.backendUrl
import com.ixbeto.axorecharges.models.request_response.DTHRechargeRequest
import com.ixbeto.axorecharges.models.request_response.RechargeData
import com.ixbeto.axorecharges.models.request_response.RechargeRequest
import com.ixbeto.axorecharges.models.request_response.RechargeResponse
import com.ixbeto.axorecharges.models.request_response.Responses
import com.ixbeto.axorecharges.models.request_response.ViewPlansData
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.getDateTime
import com.ixbeto.axorecharges.utils.toJson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RechargeProcessingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRechargeProcessingBinding
    private val commonViewModel: CommonViewModels by viewModels()
    /**
     * The last response from either recharge observer. setUpFailureData and setUpPendingData read
     * its message and RID from here, not from their arguments; it stays null when a failure
     * arrives only through the status LiveData.
     */
    private var rechargeResponse: RechargeResponse? = null
    private var countDownTimer: CountDownTimer? = null
    /** The status call in flight, cancelled when the screen is destroyed. */
    private var statusCall: Call<Responses>? = null
    /**
     * Set after the first DTH submission; startRecharge returns early once it is true.
     */
    private var isDTHExecuted = false
    /**
     * operator, planType, request, rechargeType and prefManager are assigned only in
     * startRecharge, after both status calls succeed; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var operator: String
    private lateinit var planType: String
    private var selectedPlan: ViewPlansData? = null
    private lateinit var request: RechargeRequest
    private lateinit var prefManager: PrefManager
    private lateinit var rechargeType: String
    /**
     * Filled by the status callbacks from the reply body; null when the body is missing, which
     * selects the Cyrus path.
     */
    var prepaidActiveApi: String? = null
    var dthActiveApi: String? = null

    /**
     * Nested singleton, so one Retrofit instance is built lazily on first use and shared by every
     * instance of this screen in the process.
     */
    object RetrofitClient {
        private val retrofit: Retrofit by lazy {
            Retrofit.Builder()
                .baseUrl(backendUrl("https://backend.example/webservice/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }

        /**
         * Also lazy, so the service interface is created once on the first status call.
         */
        val apiService: RetrofitApis by lazy {
            retrofit.create(RetrofitApis::class.java)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge_processing)
        // setDefaultNightMode applies to the whole app process, not just this activity.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Observers are registered before any call is made, so status changes that the view model
        // posts during the recharge reach this screen.
        setOnClickedListener()
        setObserver()
        requestPrepaidApiStatus()
    }

    /**
     * First step of the chain onCreate → prepaid status → DTH status → startRecharge; each step
     * starts only from the previous step's onResponse.
     */
    private fun requestPrepaidApiStatus() {
        // Define the API call to fetch the value of prepaidActiveApi
        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage("Please Wait")
        progressDialog.show()

        val call =
            RetrofitClient.apiService.requestActiveAPIStatus()
        // Kept so onDestroy can cancel it; requestDthApiStatus later overwrites it with the second
        // call.
        statusCall = call

// Enqueue the API call
        call.enqueue(object : Callback<Responses> {
            override fun onResponse(call: Call<Responses>, response: Response<Responses>) {
                progressDialog.dismiss()
                // A non-2xx reply leaves body() null, so prepaidActiveApi becomes null. Prepaid
                // then takes the Cyrus path, because anything other than "vastweb" does.
                prepaidActiveApi = response.body()?.active_api
                // The log shows "null" when no value arrived.
                Log.d("dsss", prepaidActiveApi.toString())
                // Now that prepaidActiveApi is populated, fetch dthActiveApi
                requestDthApiStatus()
            }



            // On failure the chain stops here. requestDthApiStatus() and startRecharge() never run,
            // so request and the other lateinit fields stay unset. A call cancelled by onDestroy
            // shows nothing.
            override fun onFailure(call: Call<Responses>, t: Throwable) {
                if (call.isCanceled) return
                progressDialog.dismiss()
                Toast.makeText(
                    this@RechargeProcessingActivity,
                    "${t.localizedMessage}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * Second step of the chain, run only from the prepaid status onResponse.
     */
    private fun requestDthApiStatus() {
        // Define the API call to fetch the value of dthActiveApi
        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage("Please Wait")
        progressDialog.show()

        val call =
            RetrofitClient.apiService.requestActiveAPIStatusDTH()
        statusCall = call

// Enqueue the API call
        call.enqueue(object : Callback<Responses> {
            override fun onResponse(call: Call<Responses>, response: Response<Responses>) {
                progressDialog.dismiss()
                // As with the prepaid value, a missing body leaves this null, and DTH then takes
                // the Cyrus path.
                dthActiveApi = response.body()?.active_api
                Log.d("dsss", dthActiveApi.toString())
                // Now that dthActiveApi is populated, start the recharge
                startRecharge()
            }


            override fun onFailure(call: Call<Responses>, t: Throwable) {
                if (call.isCanceled) return
                progressDialog.dismiss()
                Toast.makeText(
                    this@RechargeProcessingActivity,
                    "${t.localizedMessage}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * Runs once both routes are known; reads the extras, picks a backend for the recharge type and
     * hands the request to the view model, whose LiveData the setObserver observers then receive.
     */
    private fun startRecharge() {
        // Created here, so the UNAUTHORIZED handler's prefManager.clearAll needs this method to
        // have run.
        prefManager = PrefManager(this)
        // Retrieving data from intent
        request = intent.getSerializableExtra("recharge_data") as RechargeRequest
        // toString on a missing extra gives the text "null", which matches no branch of the when
        // below.
        rechargeType = intent.getStringExtra("recharge_type").toString()
        operator = intent.getStringExtra("operator").toString()
        planType = intent.getStringExtra("plan_type").toString()
        Log.d("rechargeType" ,"rechargeType${rechargeType}")

        // The plan extra is read only when plan_type is exactly "with"; setUpData uses it only for
        // the validity suffix.
        selectedPlan =
            if (planType == "with") intent.getSerializableExtra("selected_plan") as ViewPlansData else null
        Log.d("1111",prepaidActiveApi.toString())
        // Only "dth_recharge" and "prepaid" send a request; "postpaid" and any other value send
        // nothing, so no LiveData update arrives.
        when (rechargeType) {
            "dth_recharge" -> {
                Log.d("AXE", "DTH Request Payload : ${toJson(request)}")

                Log.d("AXE", "DTH123"+dthActiveApi)
                // dthActiveApi routes only DTH and prepaidActiveApi routes only prepaid. Both calls
                // must finish before either route is chosen.
                if (dthActiveApi == "vastweb") {
                    // Perform DTH recharge through the vastweb API

                    if (isDTHExecuted) return
                    Log.d("d12356",dthActiveApi.toString())

                    commonViewModel.requestDTHRecharge(
                        this@RechargeProcessingActivity,
                        "${prefManager.token}",
                        DTHRechargeRequest(
                            request.operator_code,
                            request.circle_code,
                            request.mobile_number,
                            request.amount
                        )
                    )
                    // This flag stops a second DTH request if startRecharge runs again in the
                    // same instance. The early return above exits the whole method, not just this
                    // branch.
                    isDTHExecuted = true
                } else {
                    // Perform DTH recharge through the alternative API
                    if (isDTHExecuted) return
                    Log.d("d123567",dthActiveApi.toString())

                    commonViewModel.requestDTHRechargeCyrus(
                        this@RechargeProcessingActivity,
                        "${prefManager.token}",
                        DTHRechargeRequest(
                            request.operator_code,
                            request.circle_code,
                            request.mobile_number,
                            request.amount
                        )
                    )
                    isDTHExecuted = true
                }
            }

            "prepaid" -> {
                Log.d("654123",prepaidActiveApi.toString())
                // Only the exact lower-case text "vastweb" selects requestRecharge; null or any
                // other value goes to requestRechargeCyrus.
                if (prepaidActiveApi == "vastweb") {
                    Log.d("d123",prepaidActiveApi.toString())

                    commonViewModel.requestRecharge(
                        this@RechargeProcessingActivity,
                        "${prefManager.token}",
                        request
                    )

                } else {

                    Log.d("d321",prepaidActiveApi.toString())
                    commonViewModel.requestRechargeCyrus(
                        this@RechargeProcessingActivity,
                        "${prefManager.token}",
                        request
                    )

                }
            }

            "postpaid" -> {
            }
        }

    }
    /**
     * The back button goes through the same close path as the countdown.
     */
    private fun setOnClickedListener() {
        binding.idButtonBack.setOnClickListener {
            cleanDataAndClosedActivity()
        }
    }

    private fun cleanDataAndClosedActivity() {
        // The countdown stops here; onDestroy stops it, and the status call, however the screen
        // is left.
        countDownTimer?.cancel()
        finish()
    }

    /**
     * Cancelling statusCall makes its onFailure see isCanceled and return before touching the
     * dialog or showing a toast.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        statusCall?.cancel()
        super.onDestroy()
    }

    private fun setObserver() {
        // Maps each view model status to a screen state; only NOT_FOUND starts the countdown from
        // here, and the recharge observers start it for every response.
        commonViewModel.status.observe(this) { status ->
            Log.d("AXE", "Recharge Status : $status")
            when (status) {
                // The details and back button stay hidden until a final status arrives.
                STATUS.LOADING -> {
                    binding.loadingAnimation.visibility = View.VISIBLE
                    binding.idRechargeInfoContainer.visibility = View.GONE
                    binding.idButtonBack.visibility = View.GONE
                }

                STATUS.NOT_FOUND -> {
                    val loadingAnimation = binding.loadingAnimation
                    loadingAnimation.setAnimation(R.raw.payment_fail)
                    loadingAnimation.repeatCount = 1
                    loadingAnimation.repeatMode = LottieDrawable.RESTART
                    loadingAnimation.playAnimation()
                    binding.idRechargeInfoContainer.visibility = View.GONE
                    binding.idRechargeStatus.text = "Not Found : Fail to recharge"
                    binding.idButtonBack.visibility = View.VISIBLE
                    playSound()
                    startCountDownTimer()
                }

                // No countdown starts, so the screen stays until the back button is pressed.
                STATUS.OFFLINE -> {
                    binding.loadingAnimation.visibility = View.GONE
                    binding.idRechargeInfoContainer.visibility = View.GONE
                    binding.idRechargeStatus.text = "No Internet Connection...!"
                    binding.idButtonBack.visibility = View.VISIBLE
                }

                STATUS.SOCKET_TIMEOUT -> {
                    binding.loadingAnimation.visibility = View.GONE
                    binding.idRechargeInfoContainer.visibility = View.GONE
                    binding.idButtonBack.visibility = View.VISIBLE
                    binding.idRechargeStatus.text = "Socket Timeout, Pls Check internet"
                }

                // Also reached when a recharge observer sees "success", since that observer calls
                // setStatus(STATUS.DONE) before setUpData.
                STATUS.DONE -> {
                    val loadingAnimation = binding.loadingAnimation
                    loadingAnimation.setAnimation(R.raw.loading_done)
                    loadingAnimation.repeatCount = 1
                    loadingAnimation.repeatMode = LottieDrawable.RESTART
                    loadingAnimation.playAnimation()
                    binding.idRechargeInfoContainer.visibility = View.VISIBLE
                    binding.idRechargeStatus.text = "Recharge Successful"
                    binding.idButtonBack.visibility = View.VISIBLE
                    playSound()
                }

                // Clears stored preferences, opens LoginActivity and calls finishAffinity, which
                // finishes this activity and those below it in the same task.
                STATUS.UNAUTHORIZED -> {
                    AlertDialog.Builder(this)
                        .setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app")
                        .setCancelable(false)
                        .setPositiveButton("Authorized") { dialog, _ ->
                            prefManager.clearAll()
                            dialog.dismiss()
                            startActivity(Intent(this, LoginActivity::class.java))
                            finishAffinity()
                        }.show()
                }

                // Both show failure details from rechargeResponse, which may be null here, so the
                // message falls back to "Recharge Fail" and the transaction id shows "null".
                STATUS.ERROR -> setUpFailureData()
                STATUS.DATA_NOT_FOUND -> setUpFailureData()
                else -> {}
            }

        }

        // The status is lower-cased before matching, so "SUCCESS" and "Success" both count as
        // "success"; a null or unknown status changes nothing on screen, yet the countdown below
        // still starts.
        commonViewModel.recharge.observe(this) { response ->
            Log.d("AXE", "Recharge Response : ${toJson(response)}")
            rechargeResponse = response
            val status = response.result?.status?.lowercase()

            when (status) {
                "success" -> {
                    commonViewModel.setStatus(STATUS.DONE)
                    // result is non-null here, because the status that matched "success" was read
                    // from it.
                    setUpData(response.result!!)
                }

                "failure" -> setUpFailureData()

                "refunded" -> {
                    setUpFailureData()
                    Toast.makeText(this, "Amount will refund soon", Toast.LENGTH_LONG).show()
                }

                "pending" -> setUpPendingData()
            }
            // Runs for every response, whatever its status, so the screen closes about five
            // seconds after a response.
            startCountDownTimer()
        }

        // Same handling as the prepaid observer, fed by the view model's DTH LiveData instead.
        commonViewModel.dthRecharge.observe(this) { response ->
            Log.d("AXE", "DTH Recharge Response : ${toJson(response)}")
            rechargeResponse = response
            val status = response.result?.status?.lowercase()
            when (status) {
                "success" -> {
                    commonViewModel.setStatus(STATUS.DONE)
                    setUpData(response.result!!)
                }

                "failure" -> setUpFailureData()
                "refunded" -> {
                    setUpFailureData()
                    Toast.makeText(this, "Amount will refund soon", Toast.LENGTH_LONG).show()
                }

                "pending" -> setUpPendingData()
            }
            startCountDownTimer()
        }
    }

    /**
     * Counts down 5000 ms with 1000 ms ticks, updates the back button's label and then closes the
     * screen.
     */
    private fun startCountDownTimer() {
        try {
            // Countdown of 5 seconds
            val countDownMilliSeconds = 5000L

            // Create and start the timer
            countDownTimer = object : CountDownTimer(countDownMilliSeconds, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so a tick at 4999 ms shows "Close in 4 sec".
                    val secondsLeft = (millisUntilFinished / 1000).toInt()
                    binding.idButtonBack.text = "Close in $secondsLeft sec"
                }

                override fun onFinish() {
                    // Closes through the same path as the back button.
                    cleanDataAndClosedActivity()
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // show the details of a failed recharge
    private fun setUpFailureData() {
        // Reads request, operator and rechargeType, so startRecharge must have run first.
        binding.idRechargeInfoContainer.visibility = View.VISIBLE
        // A null, empty or single-space message falls back to "Recharge Fail".
        binding.idRechargeStatus.text = if (!rechargeResponse?.message.isNullOrEmpty()) {
            // Only a message of exactly one space is caught here; other blank text such as two
            // spaces is shown as it is.
            if (rechargeResponse?.message != " ") {
                rechargeResponse?.message
            } else {
                "Recharge Fail"
            }
        } else {
            "Recharge Fail"
        }
        binding.idButtonBack.visibility = View.VISIBLE
        val loadingAnimation = binding.loadingAnimation
        loadingAnimation.setAnimation(R.raw.payment_fail)
        loadingAnimation.repeatCount = 1
        loadingAnimation.repeatMode = LottieDrawable.RESTART
        loadingAnimation.playAnimation()
        playSound()

        // Maps the intent's recharge type to a display label; an unknown type gives an empty
        // label, leaving "$operator " with a trailing space.
        val type: String = when (rechargeType) {
            "prepaid" -> "Prepaid"
            "postpaid" -> "Postpaid"
            "dth_recharge" -> "DTH"
            else -> ""
        }

        binding.idOperatorAndPlan.text = "$operator $type"
        // The date shown is the device's current time, not a time from the response.
        binding.idDate.text = getDateTime(System.currentTimeMillis())
        binding.idAmountAndValidity.text = "Rs. ${request.amount}"
        // String templates render null as "null", so this shows "null" when there is no response
        // or result.
        binding.idTransactionId.text = "${rechargeResponse?.result?.RID}"
    }

    // set up pending data if have some status pending
    private fun setUpPendingData() {
        // Shows the pending dialog on top of the details filled in below.
        showPendingCard()
        binding.idRechargeInfoContainer.visibility = View.VISIBLE
        // Same fallback rule as setUpFailureData, with a pending text instead.
        binding.idRechargeStatus.text = if (!rechargeResponse?.message.isNullOrEmpty()) {
            if (rechargeResponse?.message != " ") {
                rechargeResponse?.message
            } else {
                "Recharge Pending, Please wait For 5 Min for next recharge"
            }
        } else {
            "Recharge Pending, Please wait For 5 Min for next recharge"
        }
        binding.idButtonBack.visibility = View.VISIBLE
        val loadingAnimation = binding.loadingAnimation
        loadingAnimation.setAnimation(R.raw.pending)
        loadingAnimation.repeatCount = 1
        loadingAnimation.repeatMode = LottieDrawable.RESTART
        loadingAnimation.playAnimation()
        playSound()

        val type: String = when (rechargeType) {
            "prepaid" -> "Prepaid"
            "postpaid" -> "Postpaid"
            "dth_recharge" -> "DTH"
            else -> ""

        }
        binding.idOperatorAndPlan.text = "$operator $type"
        binding.idDate.text = getDateTime(System.currentTimeMillis())
        binding.idAmountAndValidity.text = "Rs. ${request.amount}"
        // As in the failure case, a missing result shows "null".
        binding.idTransactionId.text = "${rechargeResponse?.result?.RID}"
    }

    /**
     * Shows a custom dialog whose only action, idButtonOk, dismisses it.
     */
    private fun showPendingCard() {
        val builder = AlertDialog.Builder(this)
        val customView = layoutInflater.inflate(R.layout.layout_dialog_pending_recharge, null)
        // Binds the inflated view with data binding, so the layout must be a data-binding layout
        // for dialogBinding to be non-null.
        val dialogBinding = DataBindingUtil.bind<LayoutDialogPendingRechargeBinding>(customView?.rootView!!)
        builder.setView(dialogBinding?.root)
        val dialog = builder.create()
        // A transparent window background lets the custom layout's own shape show without the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialogBinding?.idButtonOk?.setOnClickListener {
            dialog.dismiss()
        }

        dialog?.show()
    }

    private fun playSound() {
        // A new MediaPlayer is created on every call, so overlapping statuses play overlapping
        // sounds. Each is released when it has played; none is made if the sound can't be loaded.
        val mediaPlayer = MediaPlayer.create(this, R.raw.google_pay_sound) ?: return
        mediaPlayer.setOnCompletionListener { it.release() }
        mediaPlayer.start()
        mediaPlayer.isLooping = false
    }

    /**
     * Fills the success details; it is called only after the status matched "success".
     */
    private fun setUpData(result: RechargeData) {
        val type: String = when (rechargeType) {
            "prepaid" -> "Prepaid"
            "postpaid" -> "Postpaid"
            "dth_recharge" -> "DTH"
            else -> ""
        }

        binding.idOperatorAndPlan.text = "$operator $type"
        binding.idDate.text = getDateTime(System.currentTimeMillis())

        val validity =
            if (selectedPlan?.recharge_validity != null) " / ${selectedPlan?.recharge_validity}" else ""
        binding.idAmountAndValidity.text = "Rs. ${request.amount}" + validity
        // The transaction id comes from the result argument, while the amount comes from the
        // original request.
        binding.idTransactionId.text = "${result.RID}"
    }
}
