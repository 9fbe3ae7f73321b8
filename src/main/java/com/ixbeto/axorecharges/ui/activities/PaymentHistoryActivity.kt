/*
 * Shows the signed-in user's payment history in a list and lets the user narrow it by text search
 * or by a from/to day range. Setup asks the view model for the history with the stored token and
 * user id. The status observer then switches between a shimmer placeholder, the list and error
 * titles, while the data observer keeps the full response and shows it. The search watcher and the
 * date-picker callbacks each clear one shared list, refill it from the full response and pass it
 * to setAdapter, which installs a new adapter.
 */
package com.ixbeto.axorecharges.ui.activities

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.google.android.material.datepicker.MaterialDatePicker
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.PaymentHistoryAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityPaymentHistoryBinding
import com.ixbeto.axorecharges.models.request_response.PaymentData
import com.ixbeto.axorecharges.models.request_response.PaymentWalletHistoryResponse
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.getDate
import com.ixbeto.axorecharges.utils.getDateOnly
import com.ixbeto.axorecharges.utils.getTimeMilliSecOnlyFromDate
import com.ixbeto.axorecharges.utils.toJson
import java.util.ArrayList

class PaymentHistoryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPaymentHistoryBinding
    private val commonViewModel: CommonViewModels by viewModels()
    private lateinit var prefManager: PrefManager
    /**
     * Stays null until the paymentHistory observer fires. Search, both date filters and the clean
     * button all read the full list from here, so before data arrives they show nothing or do
     * nothing.
     */
    private var paymentHistoryResponse: PaymentWalletHistoryResponse? = null
    /**
     * Scratch list shared by the search and date filters. Each filter clears it before refilling,
     * so the last filter run replaces the other's result instead of combining with it. The same
     * list object is passed to setAdapter every time.
     */
    private lateinit var filterPaymentHistory: ArrayList<PaymentData>
    /**
     * 0 means no date has been picked yet. The date picker sets them and clean resets them.
     */
    private var fromDateTimeMilliSec: Long = 0
    private var toDateTimeMilliSec: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_payment_history
        )
        // setDefaultNightMode applies to the whole app process, not just this screen, so dark mode
        // stays off after leaving here.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // The request is started in initialisation before setObserver registers the status and
        // data observers.
        initialisation()
        setOnClickedListener()
        setObserver()
    }

    private fun initialisation() {
        prefManager = PrefManager(this@PaymentHistoryActivity)
        filterPaymentHistory = arrayListOf()

        val loadLoginUserData = prefManager.loadLoginUserData()
        // userId!! means this screen needs stored login data with a user id; without one the
        // request call throws before it is made.
        val userId = loadLoginUserData?.user_details?.user_id?.toInt()
        commonViewModel.requestPaymentHistory(
            this@PaymentHistoryActivity,
            prefManager.token.toString(),
            userId = userId!!
        )
    }

    private fun setOnClickedListener() {
        // The search icon swaps the title and date-range row for the search input. The close icon
        // below swaps them back but leaves the search text and the shown list as they are.
        binding.idImageSearch.setOnClickListener {
            binding.idTextTitle.visibility = View.GONE
            binding.idCleanSearchContainer.visibility = View.GONE
            binding.idSearchContainer.visibility = View.VISIBLE
        }

        binding.idImageClose.setOnClickListener {
            binding.idTextTitle.visibility = View.VISIBLE
            binding.idCleanSearchContainer.visibility = View.VISIBLE
            binding.idSearchContainer.visibility = View.GONE
        }

        binding.idInputFromDate.setOnClickListener {
            // viewType 1 selects the from-date branch in openCalenderDialog; any other value, here
            // 2, goes to the to-date branch.
            openCalenderDialog(title = "Select From Date", viewType = 1)
        }
        binding.idInputToDate.setOnClickListener {
            openCalenderDialog(title = "Select To Date", viewType = 2)
        }

        // The field texts return to the "DD MM" placeholder and both stored bounds to 0, so a
        // later pick filters as on a first pick.
        binding.idImageClean.setOnClickListener {
            binding.idInputFromDate.setText("DD MM")
            binding.idInputToDate.setText("DD MM")
            fromDateTimeMilliSec = 0
            toDateTimeMilliSec = 0
            paymentHistoryResponse?.let {
                setAdapter(it.result!!)
                binding.idRecyclerRechargeHistory.visibility = View.VISIBLE
                binding.idTextTitle.text = "Payment History"
            }
        }

        binding.idEditSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Search always starts from the full server result, not from a date-filtered list,
                // so any chosen date range is ignored while typing.
                filterPaymentHistory.clear()
                // The query and the text fields are lowercased, so case doesn't matter.
                val queryText = text.toString().lowercase()
                if (paymentHistoryResponse != null) {
                    paymentHistoryResponse?.result?.forEach {
                        val transId = it.tran_id?.lowercase()
                        // amount is matched without lowercasing, as a substring, so the query "50"
                        // matches an amount of "150".
                        val amount = it.amount
                        val serviceType = it.service_type?.lowercase()
                        val transType = it.tran_type?.lowercase()
                        if (transId?.contains(queryText) == true ||
                            serviceType?.contains(queryText) == true ||
                            transType?.contains(queryText) == true || amount?.contains(queryText) == true
                        ) {
                            filterPaymentHistory.add(it)
                        }
                    }

                    // An empty query matches every item with at least one non-null compared field,
                    // since any string contains "". So clearing the search text brings the full
                    // list back.
                    if (filterPaymentHistory.isNotEmpty() || filterPaymentHistory.size > 0) {
                        binding.idRecyclerRechargeHistory.visibility = View.VISIBLE
                        setAdapter(filterPaymentHistory)
                    } else {
                        binding.idRecyclerRechargeHistory.visibility = View.GONE
                    }
                } else {
                    // Before the history has loaded, typing only hides the list.
                    binding.idRecyclerRechargeHistory.visibility = View.GONE
                }

            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
    }


    private fun setObserver() {
        // LOADING shows the shimmer and hides the content. The four end states below hide the
        // shimmer, show the content and the search icon, and differ only in the title text.
        commonViewModel.status.observe(this) {
            when (it) {
                STATUS.LOADING -> {
                    binding.idShimmerContainer.visibility = View.VISIBLE
                    binding.idScrollViewContainer.visibility = View.GONE
                    binding.idShimmerContainer.startShimmer()
                }

                STATUS.DONE -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idScrollViewContainer.visibility = View.VISIBLE
                    binding.idImageSearch.visibility = View.VISIBLE
                    binding.idShimmerContainer.stopShimmer()
                }

                STATUS.UNAUTHORIZED -> {
                    binding.idShimmerContainer.stopShimmer()
                    // The dialog can't be dismissed by back or outside taps. Its only button
                    // clears all saved preferences, opens LoginActivity and closes every activity
                    // in this task through finishAffinity.
                    AlertDialog.Builder(this@PaymentHistoryActivity)
                        .setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app")
                        .setCancelable(false)
                        .setPositiveButton("Authorized") { dialog, p1 ->
                            prefManager.clearAll()
                            dialog.dismiss()
                            startActivity(Intent(this@PaymentHistoryActivity, LoginActivity::class.java))
                            finishAffinity()
                        }.show()
                }

                STATUS.NOT_FOUND -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idScrollViewContainer.visibility = View.VISIBLE
                    binding.idImageSearch.visibility = View.VISIBLE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextTitle.text = "Something Not Found"
                }

                STATUS.OFFLINE -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idScrollViewContainer.visibility = View.VISIBLE
                    binding.idImageSearch.visibility = View.VISIBLE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextTitle.text = "No Internet Connection"
                }

                STATUS.SOCKET_TIMEOUT -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idScrollViewContainer.visibility = View.VISIBLE
                    binding.idImageSearch.visibility = View.VISIBLE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextTitle.text = "Weak Internet Connection"
                }

                else -> {}
            }
        }

        commonViewModel.paymentHistory.observe(this) {
            // The response is kept so the search, date filters and clean button can work from the
            // full list later. it!! and result!! require a non-null response with a non-null
            // result.
            this.paymentHistoryResponse = it
            Log.d("AXE1234", "Payment History Data : ${it.toJson()}")
            setAdapter(paymentList = it!!.result!!)
        }
    }

    private fun openCalenderDialog(title: String, viewType: Int) {
        // The picker opens on today, given as UTC milliseconds. The value it hands to the
        // positive-button listener is the chosen day in the same UTC milliseconds form.
        val datePicker = MaterialDatePicker.Builder.datePicker()
            .setTitleText(title)
            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
            .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            .build()

        datePicker.show(supportFragmentManager, "DatePicker")

        // Only a confirmed pick runs this callback. Cancelling the picker leaves the stored
        // bounds, the field text and the list unchanged.
        datePicker.addOnPositiveButtonClickListener {
            filterPaymentHistory.clear()
            val selectedDateTimeInMillis = it
            Log.d("AXE", "Date : $selectedDateTimeInMillis")
            if (viewType == 1) {
                fromDateTimeMilliSec = selectedDateTimeInMillis
                binding.idInputFromDate.setText(selectedDateTimeInMillis.getDate())
                // Picking only a from date stores it and updates the field. Filtering starts once
                // a to date exists, and changing the from date later filters again with the stored
                // to date.
                if (toDateTimeMilliSec != 0L) {
                    paymentHistoryResponse?.result?.forEach {
                        // Compared by day, as in the to-date branch, so both end days are kept.
                        val timeMilSec = it.created_at?.split(" ")?.get(0).getTimeMilliSecOnlyFromDate()
                        if (fromDateTimeMilliSec.getDateOnly().getTimeMilliSecOnlyFromDate()!! <= timeMilSec!! &&
                            timeMilSec <= toDateTimeMilliSec.getDateOnly().getTimeMilliSecOnlyFromDate()!!) {
                            filterPaymentHistory.add(it)
                        }
                    }
                    // When the range holds no items, the list is hidden and the title says so. For
                    // example, a from date later than the to date matches nothing.
                    if (filterPaymentHistory.isNotEmpty() || filterPaymentHistory.size > 0) {
                        binding.idRecyclerRechargeHistory.visibility = View.VISIBLE
                        binding.idTextTitle.text = "Payment History"
                        setAdapter(filterPaymentHistory)
                    } else {
                        binding.idRecyclerRechargeHistory.visibility = View.GONE
                        binding.idTextTitle.text = "No Data Found...!"
                    }
                }
            } else {
                toDateTimeMilliSec = selectedDateTimeInMillis
                binding.idInputToDate.setText(selectedDateTimeInMillis.getDate())
                // The range check below uses the stored from bound as it stands, whether or not a
                // from date has been picked.
                if (toDateTimeMilliSec != 0L) {
                    Log.d("AXE2", "Recharge History Resp : ${paymentHistoryResponse.toJson()}")
                    paymentHistoryResponse?.result?.forEach { paymentData ->
                        val neededFromDateInTimMilliSec =
                            fromDateTimeMilliSec.getDateOnly().getTimeMilliSecOnlyFromDate()
                        val neededToDateInTimeMilliSec =
                            toDateTimeMilliSec.getDateOnly().getTimeMilliSecOnlyFromDate()
                        // Only the date part before the first space of created_at is compared, so
                        // this path filters by whole days, as the from-date path does.
                        val serverTimeStamp =
                            paymentData.created_at?.split(" ")?.get(0).getTimeMilliSecOnlyFromDate()

                        // The !! operators in this log message turn the from, to and created_at
                        // day values into non-null requirements for every item, before the filter
                        // check runs.
                        Log.d(
                            "AXE2",
                            "$neededToDateInTimeMilliSec = $neededFromDateInTimMilliSec ===> $serverTimeStamp |||  " +
                                    "${neededFromDateInTimMilliSec!! <= serverTimeStamp!!} | " +
                                    "${neededToDateInTimeMilliSec!! >= serverTimeStamp}"
                        )

                        // An item on either end day is added, and return@forEach then moves on to
                        // the next item, so it is never added twice. Other items pass the
                        // inclusive range test in the else branch. For example, with a range from
                        // day 1 to day 3, an item on day 3 matches here and one on day 2 matches
                        // below.
                        if (neededToDateInTimeMilliSec == serverTimeStamp || neededFromDateInTimMilliSec == serverTimeStamp) {
                            filterPaymentHistory.add(paymentData)
                            return@forEach
                        } else {
                            if (neededFromDateInTimMilliSec <= serverTimeStamp && neededToDateInTimeMilliSec >= serverTimeStamp) {
                                filterPaymentHistory.add(paymentData)
                            }
                        }
                    }

                    if (filterPaymentHistory.isNotEmpty() || filterPaymentHistory.size > 0) {
                        binding.idRecyclerRechargeHistory.visibility = View.VISIBLE
                        binding.idTextTitle.text = "Payment History"
                        setAdapter(filterPaymentHistory)
                    } else {
                        binding.idRecyclerRechargeHistory.visibility = View.GONE
                        binding.idTextTitle.text = "No Data Found...!"
                    }
                }
            }
        }
    }

    /**
     * Each call builds a new adapter around the given list and replaces the previous one. The full
     * result and the filtered list both come through here.
     */
    private fun setAdapter(paymentList: ArrayList<PaymentData>) {
        val paymentHistoryAdapter = PaymentHistoryAdapter(
            context = this@PaymentHistoryActivity,
            data = paymentList
        )

        binding.idRecyclerRechargeHistory.adapter = paymentHistoryAdapter
        // The item-click listener has an empty body, so tapping a row does nothing.
        paymentHistoryAdapter.setRecyclerItemClicked(
            object: RecyclerClickListener {
                override fun onItemClickedListener(
                    view: View?,
                    id: Int?,
                    position: Int?,
                    data: Any?,
                    extraText: String?
                ) {

                }
            }
        )
    }
}
