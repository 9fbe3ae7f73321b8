/*
 * Shows one user's ledger summary (opening, closing, debit, credit, recharge and commission
 * amounts) for a chosen date range. On start it asks the shared view model for the report with
 * empty bounds. After that, it asks again whenever both ends of the range have been picked. The
 * view model answers through two LiveData streams: status switches between a shimmer placeholder
 * and the real content and handles errors, and ledgerReport carries the LedgerData that
 * setDataOnUI turns into rows for TodaySalesReportAdapter. The two picked dates are shared by the
 * picker callbacks and the clear button.
 */
package com.ixbeto.axorecharges.ui.activities

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.google.android.material.datepicker.MaterialDatePicker
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.TodaySalesReportAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityTodaysSalesReportBinding
import com.ixbeto.axorecharges.models.local.SalesReports
import com.ixbeto.axorecharges.models.request_response.LedgerData
import com.ixbeto.axorecharges.models.request_response.LedgerReportRequest
import com.ixbeto.axorecharges.models.request_response.LedgerReportResponse
import com.ixbeto.axorecharges.utils.CommonUtils
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.getDate
import com.ixbeto.axorecharges.utils.getDateOnlyForFilter

class TodaySalesReportActivity : AppCompatActivity() {
    private lateinit var binding: ActivityTodaysSalesReportBinding;
    private val commonViewModel: CommonViewModels by viewModels()
    /**
     * Picker selections in UTC milliseconds, where 0 means that end is not picked yet; a request
     * is sent only once both are non-zero.
     */
    private var firstDateTimeMilliSec: Long = 0;
    private var secondDateTimeMilliSec: Long = 0;

    private lateinit var prefManager: PrefManager;

    /**
     * Latest result from ledgerReport; it is replaced wholesale by each response and read only by
     * setDataOnUI.
     */
    private var ledgerData: LedgerData? = null;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_todays_sales_report)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // initialisation must run first because its request reads the token from prefManager. The
        // observers can be attached afterwards because LiveData hands the latest value to an
        // observer once the activity is started.
        initialisation()
        setOnClickedListener()
        setObserver()
    }


    private fun initialisation() {
        prefManager = PrefManager(this)
        // The first load sends empty strings for both bounds, the same call the clear button
        // makes.
        requestFilterFromDates("", "")
    }

    private fun setOnClickedListener() {
        binding.idInputFromDate.setOnClickListener {
            // viewType 1 fills the from date; any other value is treated as the to date in the
            // picker callback.
            openCalenderDialog("Select From Date", 1)
        }

        binding.idInputToDate.setOnClickListener {
            openCalenderDialog("Select To Date", 2)
        }


        // Clearing also forgets both picked dates, so the next range needs both ends again.
        binding.idImageClean.setOnClickListener {
            binding.idInputFromDate.setText("DD MM");
            binding.idInputToDate.setText("DD MM");
            firstDateTimeMilliSec = 0
            secondDateTimeMilliSec = 0
            requestFilterFromDates("", "")
        }
    }


    private fun setObserver() {
        // Each status that ends a request hides the shimmer and shows the content, so a failed or
        // empty load leaves the previous rows visible.
        commonViewModel.status.observe(this) {
            when (it) {
                STATUS.OFFLINE -> {
                    updateShimmer(false)
                    binding.idShimmerContainer.stopShimmer();
                }

                STATUS.LOADING -> {
                    updateShimmer(true)
                    binding.idShimmerContainer.startShimmer();

                }

                STATUS.DONE -> {
                    updateShimmer(false)
                    binding.idShimmerContainer.stopShimmer();

                }

                STATUS.SOCKET_TIMEOUT -> {
                    updateShimmer(false)
                    binding.idShimmerContainer.stopShimmer();

                }

                STATUS.NOT_FOUND -> {
                    updateShimmer(false)
                    // This branch swaps the views but leaves the shimmer animation running; the
                    // toast is the only message shown.
                    CommonUtils.showToast(this, "Data Not Found");
                }

                // The dialog cannot be cancelled, so its button is the only way out: it clears all
                // stored preferences, opens LoginActivity and calls finishAffinity so Back cannot
                // return here.
                STATUS.UNAUTHORIZED -> {
                    binding.idShimmerContainer.stopShimmer();
                    AlertDialog.Builder(this).apply {
                        setTitle("Unauthorized")
                        setMessage("Please Re-Login to get Authorization to access app")
                        setCancelable(false)
                        setPositiveButton("Authorized") { dialogInterface, i ->
                            prefManager.clearAll()
                            dialogInterface.dismiss()
                            startActivity(Intent(this@TodaySalesReportActivity, LoginActivity::class.java))
                            finishAffinity()
                        }
                    }.show()
                }

                else -> {}
            }
        }

        // Every emission rebuilds the whole list from the new LedgerData.
        commonViewModel.ledgerReport.observe(this) {
            ledgerData = it.result;
            setDataOnUI()

        }
    }

    private fun openCalenderDialog(title: String, viewType: Int) {
        // The picker opens on today's date in UTC milliseconds, and selection is the UTC midnight
        // of the chosen day.
        val picker =
            MaterialDatePicker.Builder.datePicker()
                .setTitleText(title) // Customize title
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds()) // Set default date (optional)
                .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR) // Optional: Input mode

                .build()

        picker.show(supportFragmentManager, "DatePicker")

        // Example: if the from date is picked while secondDateTimeMilliSec is still 0, only the
        // field text changes. If the to date is picked next, one request is sent with both dates.
        // After that, changing either end sends a new request with both current values.
        picker.addOnPositiveButtonClickListener { selection ->
            // Format the selected date
            if (viewType == 1) {
                firstDateTimeMilliSec = selection;

                binding.idInputFromDate.setText(getDate(selection))


                if (secondDateTimeMilliSec != 0.toLong()) {
                    requestFilterFromDates(
                        getDateOnlyForFilter(firstDateTimeMilliSec),
                        getDateOnlyForFilter(secondDateTimeMilliSec)
                    )
                }
            } else {
                secondDateTimeMilliSec = selection;
                binding.idInputToDate.setText(getDate(selection))
                if (firstDateTimeMilliSec != 0.toLong()) {
                    requestFilterFromDates(
                        getDateOnlyForFilter(firstDateTimeMilliSec),
                        getDateOnlyForFilter(secondDateTimeMilliSec)
                    )
                }

            }


        }
    }


    /**
     * Sends the activity context and the stored token with the request; results come back only
     * through the observers in setObserver, not as a return value.
     */
    private fun requestFilterFromDates(fromData: String, toDate: String) {
        val request = LedgerReportRequest(fromData, toDate)
        commonViewModel.requestLegerReportAsync(this, prefManager.token.toString(), request)
    }

    /**
     * Keeps the shimmer and the real content mutually exclusive, so exactly one of them is
     * visible.
     */
    private fun updateShimmer(isLoading: Boolean) {
        if (isLoading) {
            binding.idShimmerContainer.visibility = View.VISIBLE
            binding.idOriginalView.visibility = View.GONE
        } else {
            binding.idShimmerContainer.visibility = View.GONE
            binding.idOriginalView.visibility = View.VISIBLE
        }
    }

    /**
     * Null fields in ledgerData leave the name, id and phone texts empty, and the amounts fall
     * back to "0.0".
     */
    private fun setDataOnUI() {
        binding.idTextName.text = ledgerData?.user_name;

        // The avatar file name is appended to a fixed base path. Glide shows color_secondary while
        // loading and color_primary if the load fails.
        var image = "http://avatar-host.example//uploads/user_avatar/"+ledgerData?.user_avatar;
        Log.d("AXE","URL : "+image)
        Glide
            .with(binding.idImageView.context)
            .load(image)
            .placeholder(
                ResourcesCompat.getDrawable(
                    resources, R.color.color_secondary,
                    null
                )
            )
            .error(
                ResourcesCompat.getDrawable(
                    resources,
                    R.color.color_primary,
                    null
                )
            ).into(binding.idImageView)



        binding.idTextUserId.text = ledgerData?.user_username;
        binding.idTextMobile.text = ledgerData?.user_phone

        // The six rows are always added in this fixed order. The third argument of each is a key
        // string handed to the adapter with that row.
        var arraySalesReport = ArrayList<SalesReports>();

        arraySalesReport.add(
            SalesReports(
                "Opening Balance",
                ledgerData?.opening_amount?.toString() ?: "0.0",
                "report_type_opening_balance"
            )
        )
        arraySalesReport.add(
            SalesReports(
                "Closing Balance",
                ledgerData?.closing_amount?.toString() ?: "0.0", "report_type_closing_balance"
            )
        )
        arraySalesReport.add(
            SalesReports(
                "Debit Amount", ledgerData?.debit_amount?.toString() ?: "0.0",
                "report_type_debit_amount"
            )
        )
        arraySalesReport.add(
            SalesReports(
                "Credit Amount", ledgerData?.credit_amount?.toString() ?: "0.0",
                "report_type_credit_amount"
            )
        )
        arraySalesReport.add(
            SalesReports(
                "Recharge Amount", ledgerData?.recharge_amount?.toString() ?: "0.0",
                "report_type_recharge_amount"
            )
        )
        arraySalesReport.add(
            SalesReports(
                "Commission Amount ",
                ledgerData?.commision_amount?.toString() ?: "0.0",
                "report_type_commission_amount"
            )
        )

        // A new adapter is created for every response and replaces the previous one on the
        // RecyclerView.
        val todaySalesReportAdapter = TodaySalesReportAdapter(this, arraySalesReport)
        binding.idRecycler.adapter = todaySalesReportAdapter;

        // A listener is still registered, but its body does nothing, so tapping a row has no
        // effect.
        todaySalesReportAdapter.onRecyclerClicked(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?
            ) {
                // Report items need no click handling
            }
        })


    }
}
