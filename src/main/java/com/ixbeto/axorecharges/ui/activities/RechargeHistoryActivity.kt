/*
 * Shows the user's recharge history, loaded through CommonViewModels, with a text search and a
 * from/to date filter over it. onCreate sets the layout and then runs three steps: initialisation
 * sends the history request, setOnClickedListener wires search, date pickers and reset, and
 * setObserver reacts to load status and to the response. Each response merges its result and
 * failed_history entries into failSuccessData, sorts them with TimeComparator and shows them.
 * Search and date filters rebuild filterRechargeHistory from failSuccessData and hand it to a
 * fresh adapter, so they match nothing until a response has filled that list.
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
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialDatePicker.INPUT_MODE_CALENDAR
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.RechargeHistoryAdapter
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityRechargeHistoryBinding
import com.ixbeto.axorecharges.models.request_response.RechargeHistoryResponse
import com.ixbeto.axorecharges.models.request_response.RechargesHistoryLists
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.TimeComparator
import com.ixbeto.axorecharges.utils.getDate
import com.ixbeto.axorecharges.utils.getDateOnly
import com.ixbeto.axorecharges.utils.getTimeMilliSecOnlyFromDate
import com.ixbeto.axorecharges.utils.toJson
import java.util.Locale

class RechargeHistoryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRechargeHistoryBinding
    private lateinit var prefManager: PrefManager
    private val commonViewModel: CommonViewModels by viewModels()
    /**
     * Latest response from the view model. It stays null until the first one arrives, and search
     * and reset use it as their "loaded" check.
     */
    private var rechargeHistoryResponse: RechargeHistoryResponse? = null
    /**
     * Picker selections in UTC milliseconds. 0 means no date has been chosen, which is also what
     * the clean button restores.
     */
    private var fromDateTimeMilliSec: Long = 0L
    private var toDateTimeMilliSec: Long = 0L
    /**
     * Scratch list shared by the search and date filters. It is cleared at the start of each run,
     * and the same list object is passed to each adapter built from it.
     */
    private lateinit var filterRechargeHistory: ArrayList<RechargesHistoryLists>
    /**
     * Success and failed entries merged, rebuilt on every response; it is the source for all
     * filtering.
     */
    private lateinit var failSuccessData: ArrayList<RechargesHistoryLists>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge_history)
        // setDefaultNightMode is process-wide, so this forces light mode for the whole app, not
        // just this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initialisation()
        setOnClickedListener()
        setObserver()
    }

    private fun initialisation() {
        prefManager = PrefManager(this@RechargeHistoryActivity)
        filterRechargeHistory = ArrayList()
        // Read from saved login data. The !! on the next call throws if there is no login data,
        // user details or id.
        val userId = prefManager.loadLoginUserData()?.user_details?.user_id?.toInt()
        val token: String = prefManager.getToken().toString()
        commonViewModel.requestRechargeHistory(this@RechargeHistoryActivity, token, userId!!)
        // Created here, before any observer can add to it.
        failSuccessData = ArrayList()
    }

    private fun setOnClickedListener() {
        // Swaps the title and clean bar for the search field. Filtering itself happens in the text
        // watcher below.
        binding.idImageSearch.setOnClickListener {
            binding.idTextTitle.visibility = View.GONE
            binding.idCleanSearchContainer.visibility = View.GONE
            binding.idSearchContainer.visibility = View.VISIBLE
        }
        // Hides the search field again but leaves the search text and the list as last filtered.
        binding.idImageClose.setOnClickListener {
            binding.idTextTitle.visibility = View.VISIBLE
            binding.idCleanSearchContainer.visibility = View.VISIBLE
            binding.idSearchContainer.visibility = View.GONE
        }
        // viewType 1 marks the from-date. Any other value takes the to-date branch.
        binding.idInputFromDate.setOnClickListener {
            openCalenderDialog("Select From Date", 1)
        }
        binding.idInputToDate.setOnClickListener {
            openCalenderDialog("Select To Date", 2)
        }
        binding.idImageClean.setOnClickListener {
            // Resets both date labels to the placeholder and both stored dates to 0. The list and
            // title go back to the unfiltered merged entries, but only once a response has arrived.
            val initialValue = "DD MM"
            binding.idInputFromDate.text = initialValue
            binding.idInputToDate.text = initialValue
            fromDateTimeMilliSec = 0L
            toDateTimeMilliSec = 0L
            rechargeHistoryResponse?.let {
                setAdapter(failSuccessData)
                binding.idRecyclerRechargeHistory.visibility = View.VISIBLE
                binding.idTextTitle.text = "Recharge History"
            }
        }

        binding.idEditSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Cleared first so each keystroke filters from the full merged list, not from the
                // previous result.
                filterRechargeHistory.clear()
                // Only operator_code, message and status are lowercased before matching. number,
                // transaction_date and amount match the keyword as typed. An empty keyword matches
                // any entry with at least one non-null field, so clearing the field shows the full
                // list again.
                val keyword = s.toString().lowercase(Locale.ROOT)
                if (rechargeHistoryResponse != null) {
                    failSuccessData.let { data ->
                        for (i in data) {
                            if (i.number?.contains(keyword) == true
                                || i.operator_code?.lowercase(Locale.ROOT)?.contains(
                                    keyword
                                ) == true
                                || i.transaction_date?.contains(keyword) == true
                                || i.message?.lowercase(Locale.ROOT)?.contains(keyword) == true
                                || i.amount?.contains(keyword) == true
                                || i.status?.lowercase(Locale.ROOT)?.contains(keyword) == true
                            ) {
                                filterRechargeHistory.add(i)
                            }
                        }
                    }
                    // With no match the list is hidden, but the previous adapter and the title
                    // stay as they were.
                    if (filterRechargeHistory.isEmpty() || filterRechargeHistory.size <= 0) {
                        binding.idRecyclerRechargeHistory.visibility = View.GONE
                    } else {
                        binding.idRecyclerRechargeHistory.visibility = View.VISIBLE
                        setAdapter(filterRechargeHistory)
                    }
                } else {
                    binding.idRecyclerRechargeHistory.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    private fun openCalenderDialog(title: String, viewType: Int) {
        // The picker opens on today and returns the chosen day as UTC milliseconds.
        val datePicker =
            MaterialDatePicker.Builder.datePicker()
                .setTitleText(title)
                .setSelection(
                    MaterialDatePicker.todayInUtcMilliseconds()
                )
                .setInputMode(INPUT_MODE_CALENDAR)
                .build()
        datePicker.show(supportFragmentManager, "DatePicker")
        // Runs only when the user confirms. `it` is the selected day in milliseconds, which feeds
        // the from or to date depending on viewType.
        datePicker.addOnPositiveButtonClickListener {
            filterRechargeHistory.clear()
            Log.d("AXE", "Date : $it")
            if (viewType == 1) {
                fromDateTimeMilliSec = it
                getDate(it).also { date ->
                    binding.idInputFromDate.text = date
                }
                // Filtering waits until a to-date exists. Both bounds are inclusive and compared
                // by day, as in the to-date branch. Every record's date must parse, because of
                // the !! below.
                if (toDateTimeMilliSec != 0L) {
                    failSuccessData.let { data ->
                        for (k in data) {
                            // Keeps only the text before the first space of transaction_date, so
                            // any time part is dropped before parsing.
                            val transactionTimMilliSec =
                                getTimeMilliSecOnlyFromDate(k.transaction_date?.split(" ")?.get(0))
                            // Both bounds are re-parsed from their formatted day strings on every
                            // record, so each comparison uses whole-day values on both sides.
                            if (getTimeMilliSecOnlyFromDate(getDateOnly(fromDateTimeMilliSec))!! <= transactionTimMilliSec!! &&
                                transactionTimMilliSec <= getTimeMilliSecOnlyFromDate(getDateOnly(toDateTimeMilliSec))!!
                            ) {
                                filterRechargeHistory.add(k)
                            }
                        }
                    }
                    if (filterRechargeHistory.isEmpty() || filterRechargeHistory.size <= 0) {
                        binding.idRecyclerRechargeHistory.visibility = View.GONE
                        binding.idTextTitle.text = "No Data Found...!"
                    } else {
                        binding.idRecyclerRechargeHistory.visibility = View.VISIBLE
                        binding.idTextTitle.text = "Recharge History"
                        setAdapter(filterRechargeHistory)
                    }
                }
            } else {
                // Unlike the from branch, this filters right away, even when no from-date has been
                // picked yet.
                toDateTimeMilliSec = it
                getDate(it).also { date ->
                    binding.idInputToDate.text = date
                }

                if (toDateTimeMilliSec != 0L) {
                    failSuccessData.let { data ->
                        for (k in data) {
                            val neededFromDateInTimMilliSec =
                                getTimeMilliSecOnlyFromDate(getDateOnly(fromDateTimeMilliSec))
                            val neededToDateInTimeMilliSec =
                                getTimeMilliSecOnlyFromDate(getDateOnly(toDateTimeMilliSec))
                            val transactionTimMilliSecOnly =
                                getTimeMilliSecOnlyFromDate(k.transaction_date?.split(" ")?.get(0))

                            // The equality tests short-circuit. A record on either bound day is
                            // added before the range test, so the !! operators run only for the
                            // other records.
                            if (neededToDateInTimeMilliSec == transactionTimMilliSecOnly ||
                                neededFromDateInTimMilliSec == transactionTimMilliSecOnly ||
                                (neededFromDateInTimMilliSec!! <= transactionTimMilliSecOnly!! &&
                                        neededToDateInTimeMilliSec!! >= transactionTimMilliSecOnly)
                            ) {
                                filterRechargeHistory.add(k)
                            }
                        }
                    }

                    // Logs the filtered list as JSON under the "AXE1" tag.
                    Log.d("AXE1", "Filter Recharge Data  :  ${filterRechargeHistory.toJson()}")

                    // An empty result hides the list and puts "No Data Found...!" in the title. A
                    // later match or the clean button restores "Recharge History".
                    if (filterRechargeHistory.isEmpty() || filterRechargeHistory.size <= 0) {
                        binding.idRecyclerRechargeHistory.visibility = View.GONE
                        binding.idTextTitle.text = "No Data Found...!"
                    } else {
                        binding.idRecyclerRechargeHistory.visibility = View.VISIBLE
                        binding.idTextTitle.text = "Recharge History"
                        setAdapter(filterRechargeHistory)
                    }
                }
            }
        }
    }

    private fun setObserver() {
        // Status switches between the shimmer placeholder and the content. The error states also
        // write their message into the title view.
        commonViewModel.status.observe(this) {
            when (it) {
                STATUS.OFFLINE -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idScrollViewContainer.visibility = View.VISIBLE
                    binding.idImageSearch.visibility = View.VISIBLE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextTitle.text = "No Internet Connection"
                }

                // Hides the content while the shimmer runs. Every other handled status stops it.
                STATUS.LOADING -> {
                    binding.idShimmerContainer.visibility = View.VISIBLE
                    binding.idScrollViewContainer.visibility = View.GONE
                    binding.idShimmerContainer.startShimmer()
                }

                // DONE shows the content and leaves the title unchanged.
                STATUS.DONE -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idScrollViewContainer.visibility = View.VISIBLE
                    binding.idImageSearch.visibility = View.VISIBLE
                    binding.idShimmerContainer.stopShimmer()
                }

                STATUS.SOCKET_TIMEOUT -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idScrollViewContainer.visibility = View.VISIBLE
                    binding.idImageSearch.visibility = View.VISIBLE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextTitle.text = "Weak Internet Connection"
                }

                STATUS.NOT_FOUND -> {
                    binding.idShimmerContainer.visibility = View.GONE
                    binding.idScrollViewContainer.visibility = View.VISIBLE
                    binding.idImageSearch.visibility = View.VISIBLE
                    binding.idShimmerContainer.stopShimmer()
                    binding.idTextTitle.text = "Something Not Found"
                }


                // The dialog cannot be dismissed without its button. The button clears all
                // preferences, opens LoginActivity and calls finishAffinity to close this task's
                // activities. Until then the shimmer stays visible but stopped.
                STATUS.UNAUTHORIZED -> {
                    binding.idShimmerContainer.stopShimmer()
                    AlertDialog.Builder(this@RechargeHistoryActivity).also { builder ->
                        builder.setTitle("Unauthorized")
                            .setMessage("Please Re-Login to get Authorization to access app")
                            .setCancelable(false)
                            .setPositiveButton("Authorized") { diaInterface, _ ->
                                prefManager.clearAll()
                                diaInterface.dismiss()
                                startActivity(
                                    Intent(
                                        this@RechargeHistoryActivity,
                                        LoginActivity::class.java
                                    )
                                )
                                finishAffinity()
                            }
                    }.show()
                }

                else -> {}
            }
        }

        // Each response replaces the stored one and rebuilds the merged list. Any active search
        // text or date range is not reapplied to the new data.
        commonViewModel.rechargeHistory.observe(this) {
            rechargeHistoryResponse = it
            // Falls back to "Rs 0.00" when user_earning is null. Note that the fallback has no dot
            // after "Rs".
            binding.idTextCommission.text =
                if (rechargeHistoryResponse?.user_earning != null) {
                    "Rs. ${rechargeHistoryResponse?.user_earning}"
                } else {
                    "Rs 0.00"
                }
            // Cleared so repeated responses replace the entries instead of duplicating them.
            failSuccessData.clear()
            if (rechargeHistoryResponse?.result != null) {
                for (successData in rechargeHistoryResponse?.result!!) {
                    failSuccessData.add(successData)
                }
            }
            if (rechargeHistoryResponse?.failed_history != null) {
                for (failData in rechargeHistoryResponse?.failed_history!!) {
                    failSuccessData.add(failData)
                }
            }
            // The order comes from TimeComparator, so each filter result keeps that same order
            // too.
            failSuccessData.sortWith(TimeComparator())
           // Shows the full merged list, replacing any filtered view on screen.
           setAdapter(failSuccessData)
        }
    }

    /**
     * Builds a new adapter on every call and passes the current user_earning, which is null before
     * the first response arrives.
     */
    private fun setAdapter(data: ArrayList<RechargesHistoryLists>) {
        binding.idRecyclerRechargeHistory.adapter =
            RechargeHistoryAdapter(this, data, rechargeHistoryResponse?.user_earning)
    }

}
