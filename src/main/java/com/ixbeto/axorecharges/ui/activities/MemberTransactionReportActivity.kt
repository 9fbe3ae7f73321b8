/*
 * Shows a member's credit and debit transaction report in a list, fetched through CommonViewModels
 * and narrowed either by a date range or by a text search. onCreate binds the layout, then
 * initialisation sends a first request with empty from and to dates, and the click handlers and
 * observers are attached. The view model's status LiveData drives the shimmer placeholder and the
 * error handling, while memberCreditDebitReport replaces the stored full list and rebuilds the
 * adapter. Picking both dates sends a new server request, but typing in the search box only
 * filters the stored list locally into filteredData. Both date fields use 0 to mean that no date
 * has been chosen.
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
import com.ixbeto.axorecharges.controller.adapters.MemberCreditDebitReport
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityMemberTransactionReportBinding
import com.ixbeto.axorecharges.models.request_response.CreditDebitData
import com.ixbeto.axorecharges.models.request_response.MemberCreditDebitRequest
import com.ixbeto.axorecharges.utils.CommonUtils
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.getDate
import com.ixbeto.axorecharges.utils.getDateOnlyForFilter

class MemberTransactionReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMemberTransactionReportBinding
    /**
     * Picked from date in the picker's UTC milliseconds; while it is 0, picking a to date sends no
     * ranged request.
     */
    private var firstDateTimeMilliSec: Long = 0
    private var secondDateTimeMilliSec: Long = 0
    private var userId: Int = 0
    private lateinit var prefManager: PrefManager
    private val commonViewModel: CommonViewModels by viewModels()
    /**
     * Last full list from the server; the search always filters from this list, so each keystroke
     * starts again from the whole report.
     */
    private var creditDebitData: ArrayList<CreditDebitData>? = null
    /**
     * Reused buffer that the search writes its matches into; it is cleared before each filter and
     * on each date pick.
     */
    private var filteredData: ArrayList<CreditDebitData>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_member_transaction_report
        )
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // setDefaultNightMode sets the default night mode for the whole app, not only for this
        // screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // initialisation sets prefManager, userId and filteredData, which the click, search and
        // date handlers read later.
        initialisation()
        setOnClickedListener()
        setObserver()
    }

    private fun initialisation() {
        prefManager = PrefManager(this)
        val data = prefManager.loadLoginUserData()
        // This user id from the saved login data is sent with every report request from this
        // screen.
        userId = data?.user_details?.user_id.toString().toInt()
        filteredData = arrayListOf()
        // Empty from_date and to_date ask for the report with no date range, the same request the
        // clean button sends.
        commonViewModel.requestMembersCreditDebitDetails(
            this,
            prefManager.token.toString(),
            MemberCreditDebitRequest(user_id = userId, from_date = "", to_date = "")
        )
    }

    private fun setOnClickedListener() {
        // Search mode hides the title, the date fields and the search and clean icons and shows
        // only the search box; the close icon undoes each of these changes.
        binding.idImageSearch.setOnClickListener {
            binding.idImageSearch.visibility = View.GONE
            binding.idDateContainer.visibility = View.GONE
            binding.idTitleText.visibility = View.GONE
            binding.idImageClean.visibility = View.GONE
            binding.idSearchContainer.visibility = View.VISIBLE
        }
        binding.idImageClose.setOnClickListener {
            binding.idImageSearch.visibility = View.VISIBLE
            binding.idDateContainer.visibility = View.VISIBLE
            binding.idTitleText.visibility = View.VISIBLE
            binding.idImageClean.visibility = View.VISIBLE
            binding.idSearchContainer.visibility = View.GONE
        }

        binding.idInputFromDate.setOnClickListener {
            // The second argument selects which date the picker fills: 1 for the from date, any
            // other value for the to date.
            openCalenderDialog("Select From Date", 1)
        }
        binding.idInputToDate.setOnClickListener {
            openCalenderDialog("Select To Date", 2)
        }
        binding.idImageClean.setOnClickListener {
            binding.idInputFromDate.setText("DD MM")
            binding.idInputToDate.setText("DD MM")
            // This shows the last fetched list at once, then asks again for the report with no date
            // range, as the screen does on opening. Both stored dates go back to 0.
            firstDateTimeMilliSec = 0
            secondDateTimeMilliSec = 0
            if (creditDebitData != null) {
                setAdapter(creditDebitData = creditDebitData!!)
                binding.idRecyclerCreditDebit.visibility = View.VISIBLE
            }
            requestFilterFromDates(fromData = "", toDate = "")
        }

        binding.idEditSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            // Every change filters the whole stored report again, case-insensitively, keeping an
            // item if the text appears in its user name, amount, transaction type, username or
            // created_at. For example, typing "CR" becomes "cr" and keeps every item whose
            // lowercased tran_type contains "cr".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filteredData?.clear() // Clear previous filtered results
                // An empty search text is contained in every string, so clearing the box lets
                // every item match and shows the full list again.
                val searchText = s.toString().lowercase()
                if (creditDebitData != null) {
                    creditDebitData?.let { data ->
                        data.filterTo(filteredData!!) { item ->
                            val userName = item.user_name.toString().lowercase()
                            val amount = item.amount.toString()
                            val transType =
                                item.tran_type?.lowercase()  // Use safe call (?.) to handle null values
                            val userUserName = item.user_username?.lowercase()
                            // created_at is compared as stored, without lowercasing, against the
                            // lowercased search text.
                            val formattedDate = item.created_at

                            userName.contains(searchText) ||
                                    amount.contains(searchText) ||
                                    transType?.contains(searchText) == true ||   // Use safe call (?.) to handle null values
                                    userUserName?.contains(searchText) == true ||
                                    formattedDate?.contains(searchText) == true
                        }
                        // When nothing matches, the list is hidden rather than given an empty
                        // adapter.
                        if (filteredData!!.isEmpty() && filteredData!!.size <= 0) {
                            binding.idRecyclerCreditDebit.visibility = View.GONE
                        } else {
                            binding.idRecyclerCreditDebit.visibility = View.VISIBLE
                            setAdapter(creditDebitData = filteredData!!)
                        }
                    }


                } else {
                    // Until a report has arrived, the list stays hidden whatever is typed.
                    binding.idRecyclerCreditDebit.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Do nothing
            }
        })

    }

    /**
     * Opens a Material date picker set to today in UTC. On confirm, it stores and shows the chosen
     * milliseconds and sends a ranged request only when the other date is already non-zero. For
     * example, picking the to date first only stores it, and picking the from date afterwards
     * sends the request with both dates.
     */
    private fun openCalenderDialog(title: String, type: Int) {
        val builder = MaterialDatePicker.Builder.datePicker()
        val picker = builder.setTitleText(title)
            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
            .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            .build()
        picker.show(supportFragmentManager, "DatePicker")
        picker.addOnPositiveButtonClickListener {
            filteredData?.clear()
            Log.d("AXE", "Date : $it")
            if (type == 1) {
                firstDateTimeMilliSec = it
                binding.idInputFromDate.setText(getDate(it))
                if (secondDateTimeMilliSec != 0L) {
                    requestFilterFromDates(
                        fromData = getDateOnlyForFilter(firstDateTimeMilliSec),
                        toDate = getDateOnlyForFilter(
                            secondDateTimeMilliSec
                        )
                    )
                }
            } else {
                secondDateTimeMilliSec = it
                binding.idInputToDate.setText(getDate(it))
                if (firstDateTimeMilliSec != 0L) {
                    requestFilterFromDates(
                        fromData = getDateOnlyForFilter(firstDateTimeMilliSec),
                        toDate = getDateOnlyForFilter(
                            secondDateTimeMilliSec
                        )
                    )
                }
            }
        }
    }

    /**
     * Sends a report request with dates already formatted by getDateOnlyForFilter, where empty
     * strings mean no range. The answer arrives later through the memberCreditDebitReport
     * observer, not as a return value.
     */
    private fun requestFilterFromDates(fromData: String, toDate: String) {

        commonViewModel.requestMembersCreditDebitDetails(
            this,
            prefManager.token.toString(),
            MemberCreditDebitRequest(user_id = userId, from_date = fromData, to_date = toDate)
        )
    }

    private fun setObserver() {
        commonViewModel.apply {
            // OFFLINE, DONE and SOCKET_TIMEOUT only end the loading view, NOT_FOUND also shows a
            // toast, and statuses not listed here change nothing.
            status.observe(this@MemberTransactionReportActivity) {
                when (it) {
                    STATUS.OFFLINE -> {
                        updateShimmer(false)
                        binding.idShimmerContainer.stopShimmer()
                    }

                    STATUS.LOADING -> {
                        updateShimmer(true)
                        binding.idShimmerContainer.startShimmer()
                    }

                    STATUS.DONE -> {
                        updateShimmer(false)
                        binding.idShimmerContainer.stopShimmer()
                    }

                    STATUS.SOCKET_TIMEOUT -> {
                        updateShimmer(false)
                        binding.idShimmerContainer.stopShimmer()
                    }

                    STATUS.NOT_FOUND -> {
                        updateShimmer(false)
                        CommonUtils.showToast(this@MemberTransactionReportActivity, "No Report Found")

                    }

                    // The dialog cannot be cancelled, and its only button clears every saved
                    // preference, opens LoginActivity and finishes all activities in this task, so
                    // the user cannot return to this screen.
                    STATUS.UNAUTHORIZED -> {
                        binding.idShimmerContainer.stopShimmer()
                        AlertDialog.Builder(this@MemberTransactionReportActivity)
                            .setTitle("Unauthorized")
                            .setMessage("Please Re-Login to get Authorization to access app")
                            .setCancelable(false).setPositiveButton("Authorized")
                            { dialog, _ ->
                                prefManager.clearAll()
                                dialog.dismiss()
                                    startActivity(
                                        Intent(
                                            this@MemberTransactionReportActivity,
                                            LoginActivity::class.java
                                        )
                                    )
                                    finishAffinity()
                            }.show()
                    }

                    else -> {}
                }
            }
            // Each response replaces the stored full list and rebuilds the adapter, so a new
            // date-range result also replaces any search results on screen.
            memberCreditDebitReport.observe(this@MemberTransactionReportActivity) {
                val result = it.result
                creditDebitData = result
                setAdapter(result!!)
            }

        }
    }

    /**
     * true shows the shimmer placeholder and hides the content view, and false does the reverse.
     */
    private fun updateShimmer(isProgress: Boolean) {
        if (isProgress) {
            binding.idShimmerContainer.visibility = View.VISIBLE
            binding.idOriginalView.visibility = View.GONE
        } else {
            binding.idShimmerContainer.visibility = View.GONE
            binding.idOriginalView.visibility = View.VISIBLE
        }
    }

    /**
     * Each call creates a new adapter instead of updating the old one. For search results, the
     * list it gets is the filteredData buffer itself.
     */
    private fun setAdapter(creditDebitData: ArrayList<CreditDebitData>) {
        binding.idRecyclerCreditDebit.adapter =
            MemberCreditDebitReport(this@MemberTransactionReportActivity, creditDebitData)
    }
}
