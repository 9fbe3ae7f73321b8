/*
 * Runs the screen where a user enters a mobile or DTH number, operator, circle and amount, then
 * hands a recharge request to RechargeProcessingActivity. Startup is a chain. The intent extras
 * choose the mode, the circle list is requested, each circle response triggers the operator
 * request, and the operator response fills in default selections. User choices from dialogs and
 * plan lists are kept in mutable activity fields. The View Plans and Recharge click handlers read
 * those fields. All network results arrive through CommonViewModels LiveData observers, which
 * drive the shimmer, the plan list and the DTH customer card.
 */
package com.ixbeto.axorecharges.ui.activities

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.CirclesAdapters
import com.ixbeto.axorecharges.controller.adapters.ContactsAdapter
import com.ixbeto.axorecharges.controller.adapters.MobileRechargePlanAdapter
import com.ixbeto.axorecharges.controller.adapters.OperatorsAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityRechargeBinding
import com.ixbeto.axorecharges.databinding.LayoutDialogCirclesBinding
import com.ixbeto.axorecharges.databinding.LayoutDialogContactsBinding
import com.ixbeto.axorecharges.databinding.LayoutDialogOperatorsBinding
import com.ixbeto.axorecharges.models.local.CircleOperators
import com.ixbeto.axorecharges.models.local.LocalContacts
import com.ixbeto.axorecharges.models.local.UserLocationData
import com.ixbeto.axorecharges.models.network.RetrofitApis
import com.ixbeto.axorecharges.models.request_response.CircleCodeResponse
import com.ixbeto.axorecharges.models.request_response.CircleData
import com.ixbeto.axorecharges.models.request_response.OperatorsData
import com.ixbeto.axorecharges.models.request_response.OperatorsResponse
import com.ixbeto.axorecharges.models.request_response.RechargeRequest
import com.ixbeto.axorecharges.models.request_response.ViewDTHRequest
import com.ixbeto.axorecharges.models.request_response.ViewPlansData
import com.ixbeto.axorecharges.models.request_response.ViewPlansRequest
import com.ixbeto.axorecharges.utils.CommonUtils
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.getMobileNumber
import com.ixbeto.axorecharges.utils.toJson
import retrofit2.Retrofit

/**
 * Runs the recharge form for three values of "service_type": "prepaid", "postpaid" and
 * "dth_recharge". A "postpaid" launch is shown as prepaid behind a coming-soon dialog. Any other
 * value loads no data.
 */
@SuppressLint("SetTextI18n")
class RechargeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityRechargeBinding
    private lateinit var radioGroup: RadioGroup
    private lateinit var radioButton: RadioButton
    private lateinit var prefManager: PrefManager
    /**
     * Scoped to this activity through the viewModels delegate, so every observer in setObserver
     * reads the same instance.
     */
    private val commonViewModel by viewModels<CommonViewModels>()
    private var circleOperators: CircleOperators? = null
    private var selectedCircleData: CircleData? = null
    private var selectedOperatorsData: OperatorsData? = null
    private var selectedContactData: LocalContacts? = null
    private var selectedPlan: ViewPlansData? = null
    private var locationData: UserLocationData? = null
    /**
     * These four hold the operator and circle that requests are built from. updateDataOnView fills
     * them with defaults, and the circle and operator dialogs overwrite them when the user picks
     * an item.
     */
    private var selectedCircleName: String? = null
    private var selectedCircleCode: String? = null
    private var selectedOperatorName: String? = null
    private var selectedOperatorCode: String? = null
    private var contactList: ArrayList<String>? = null
    /**
     * Holds the full plan list from the latest plans response. The chip filter always starts from
     * this list, so picking "All" can restore every plan.
     */
    private var viewPlansData: ArrayList<ViewPlansData>? = null
    private var filterPlans: ArrayList<ViewPlansData>? = null
    /**
     * Sent as the page number with each prepaid View Plans request.
     */
    private var pageNo = 1
    var activeApi: String? = null
    private var isEnable: Boolean = false

    /**
     * Re-checks the permission after the system prompt returns. If the user refused, the rationale
     * dialog appears again until they tap "Denied".
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) {
        checkOrRequestPermission()
    }

    /**
     * Closes this screen whenever the processing activity returns, whatever its result code, so
     * the form is not shown again after a recharge attempt.
     */
    private val rechargeActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        finish()
    }

    /**
     * The first three are read from intent extras in initialization() with !!, so a launch without
     * "service_type", "wallet_balance" or "recharge_amount" throws before the screen shows.
     */
    private lateinit var rechargeType: String
    private lateinit var walletBalance: String
    private lateinit var rechargeAmount: String
    /**
     * These are set only by the circleCodes and operators observers. The operator and circle
     * spinner clicks read them, so those clicks need both responses to have arrived first.
     */
    private lateinit var circleCodeResponse: CircleCodeResponse
    private lateinit var operatorsResponse: OperatorsResponse

    /**
     * The binding must exist before initialization(), because it calls updateChipView and touches
     * views. Observers are attached after the first circle request is sent, and LiveData still
     * hands them the latest value once the activity is active.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge)
        // This sets the app-wide default night mode, not just this activity's mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initialization()
        setOnClickedListener()
        setObserver()
        requestActiveApiStatus()
    }

    /**
     * The progress dialog is passed with this activity to RechargeActivityInitializeCallback, and
     * nothing in this method dismisses it.
     */
    private fun requestActiveApiStatus() {
        val progressDialog = ProgressDialog(this)
        progressDialog.setMessage("Please Wait")
        progressDialog.show()
        RetrofitClient.apiService.requestActiveAPIStatus().enqueue(
            RechargeActivityInitializeCallback(progressDialog, this),
        )
    }

    /**
     * Reads the mode and wallet balance, sets up the chips, and starts the data chain for the
     * mode. Each supported mode begins with requestCircleCode, because the operator request is
     * only sent from the circle response observer.
     */
    private fun initialization() {
        prefManager = PrefManager(this)
        locationData = prefManager.loadLocationData()
        rechargeType = intent.getStringExtra("service_type")!!
        walletBalance = intent.getStringExtra("wallet_balance")!!
        rechargeAmount = intent.getStringExtra("recharge_amount")!!
        contactList = ArrayList()
        updateChipView(rechargeType)
        when (rechargeType) {
            "prepaid" -> {
                commonViewModel.requestCircleCode(this, prefManager.token.toString())
            }

            "postpaid" -> {
                // Behind the dialog the screen is the prepaid form that its chip shows, and it
                // loads as the Prepaid tile does.
                openComingSoonDialog()
                // Without this reassignment, the circleCodes observer would reach its empty
                // "postpaid" branch and never request operators.
                rechargeType = "prepaid"
                commonViewModel.requestCircleCode(this, prefManager.token.toString())
                // Re-checks the prepaid chip, because the call above with "postpaid" had checked
                // the postpaid chip.
                updateChipView("prepaid")
            }

            "dth_recharge" -> {
                commonViewModel.requestCircleCode(this, prefManager.token.toString())
            }

            else -> {}
        }
    }

    /**
     * Postpaid can only be entered from the launch extra or the Postpaid chip. OK returns to the
     * prepaid chip, and BACK closes the screen. The dialog cannot be dismissed by tapping outside
     * it.
     */
    private fun openComingSoonDialog() {
        AlertDialog.Builder(this)
            .setTitle("Coming Soon...!")
            .setMessage("Postpaid Service is under construction, This Service will available soon.\nThank You :)")
            .setCancelable(false)
            .setPositiveButton("OK") { d, _ ->
                d.dismiss()
                updateChipView("prepaid")
            }
            .setNegativeButton("BACK") { d, _ ->
                d.dismiss()
                finish()
            }
            .show()
    }

    /**
     * Wires all click and text listeners on the main layout once. The handlers read whatever
     * selection fields hold at the moment of the click.
     */
    private fun setOnClickedListener() {
        binding.idChipPrepaid.setOnClickListener {
            updateChipView("prepaid")
        }

        binding.idChipPostpaid.setOnClickListener {
            openComingSoonDialog()
        }

        binding.idImageContact.setOnClickListener {
            checkOrRequestPermission()
        }

        binding.idSpinnerOperator.setOnClickListener {
            initOperatorsList(operatorsResponse.result)
        }

        binding.idSpinnerCircle.setOnClickListener {
            initCirclesList(circleCodeResponse.result)
        }

        // Warns live when the typed amount exceeds the wallet balance. The warning reuses the
        // selected-plan label, so it replaces that label's text and color.
        binding.idEditAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Text that cannot be parsed, including empty text, counts as 0.0, so clearing the box
            // never shows the warning.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                var amount = 0.0
                try {
                    amount = p0.toString().toDouble()
                } catch (_: Exception) {
                }

                // Example: with wallet "500", typing "650" shows the red message. Editing it to
                // "450" hides the label, or keeps it visible when a plan is selected.
                if (amount > walletBalance.toDouble()) {
                    binding.idTextSelectedPlan.apply {
                        visibility = View.VISIBLE
                        text = "Amount is more than wallet balance"
                        setTextColor(ResourcesCompat.getColor(resources, R.color.error_color, null))
                    }
                } else {
                    binding.idTextSelectedPlan.visibility =
                        if (selectedPlan == null) View.GONE else View.VISIBLE
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // The View Plans button does different work per mode. In prepaid mode it requests the plan
        // list, and in DTH mode it requests customer info. Results come back through the viewPlans
        // and viewDthInfo observers.
        binding.idButtonViewPlans.setOnClickListener {
            when (rechargeType) {
                "prepaid" -> {
                    // Spaces are removed before the number is normalised and checked, so "98765
                    // 43210" passes as 10 characters.
                    val mobileNo =
                        binding.idEditMobile.text.toString().replace(" ", "").getMobileNumber()
                    if (mobileNo.length != 10) {
                        CommonUtils.showToast(this, "Please Enter (Valid) Mobile No")
                        return@setOnClickListener
                    }

                    // This is null when no circle was picked and updateDataOnView found no circle
                    // named Maharashtra.
                    if (selectedCircleCode == null) {
                        CommonUtils.showToast(this, "Please Select Circle (State)")
                        return@setOnClickListener
                    }

                    // The progress bar is hidden again by the viewPlans observer or by the
                    // NOT_FOUND status.
                    binding.idProgressBar.visibility = View.VISIBLE
                    val request = ViewPlansRequest(
                        selectedOperatorCode.toString(),
                        selectedCircleCode.toString().toInt(),
                        mobileNo,
                        pageNo,
                    )
                    Log.d("AXE1", "Request :: ${request.toJson()}")
                    commonViewModel.requestViewPlans(
                        this,
                        prefManager.token.toString(),
                        request,
                    )
                }

                "postpaid" -> {}
                "dth_recharge" -> {
                    // For DTH, the only check is that the number is not empty once spaces are
                    // removed. There is no length rule.
                    val mobileNo = binding.idEditMobile.text.toString().replace(" ", "")
                    if (mobileNo.isEmpty()) {
                        CommonUtils.showToast(this, "Please Enter Valid DTH No")
                        return@setOnClickListener
                    }

                    // operator_code uses !!, so this needs an operator to have been set, either by
                    // updateDataOnView's default or by the operator dialog.
                    val request = ViewDTHRequest(
                        operator_code = selectedOperatorCode!!,
                        number = mobileNo,
                    )
                    Log.d("AXE", "Request : ${request.toJson()}")
                    binding.idProgressBar.visibility = View.VISIBLE
                    commonViewModel.requestToViewDthPlan(
                        this,
                        prefManager.token.toString(),
                        request,
                    )
                }
            }

        }

        binding.idTextSelectedPlanDescription.setOnClickListener {
            unSelectPlan()
        }

        binding.idTextSelectedPlan.setOnClickListener {
            unSelectPlan()
        }

        // Validates the form, builds a RechargeRequest and starts RechargeProcessingActivity for a
        // result. The prepaid and DTH branches differ only in the number check and the plan
        // question.
        binding.idButtonRecharge.setOnClickListener {
            // Each tap disables the button for 10 seconds (1000 * 10 = 10,000 ms). This blocks
            // repeat submissions while the next screen opens.
            binding.idButtonRecharge.isEnabled = false
            Handler(Looper.getMainLooper()).postDelayed({
                binding.idButtonRecharge.isEnabled = true
                isEnable = false
            }, 1000 * 10)
            if (isEnable) return@setOnClickListener

            // Every mode other than "prepaid" goes through the DTH branch below.
            if (rechargeType == "prepaid") {
                val mobileNo = binding.idEditMobile.text.toString()
                // Unlike View Plans, this check does not remove spaces. The text must be exactly
                // 10 characters as typed.
                if (mobileNo.isEmpty() || mobileNo == "" || mobileNo.length != 10) {
                    CommonUtils.showToast(this, "Please Enter (Valid) Mobile No")
                    return@setOnClickListener
                }

                // This local shadows the rechargeAmount field read from the intent. The amount
                // sent is always what is in the amount box.
                val rechargeAmount = binding.idEditAmount.text.toString()
                if (rechargeAmount.isEmpty() || rechargeAmount == "") {
                    CommonUtils.showToast(this, "Please Enter Amount")
                    return@setOnClickListener
                }
                // On insufficient balance, both wallet views turn red and the label text changes.
                // Nothing here restores them when the amount is later lowered.
                if (rechargeAmount.toDouble() > walletBalance.toDouble()) {
                    binding.idLabelWalletBalance.run {
                        Log.d("adjust", "sd$walletBalance")
                        text = "Insufficient Wallet Balance"
                        setTextColor(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.error_color,
                                null,
                            ),
                        )
                    }

                    binding.idTextWalletBalance.setTextColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.error_color,
                            null,
                        ),
                    )

                    CommonUtils.showToast(this, "Please Recharge your wallet")
                    return@setOnClickListener
                }

                val operatorLabel =
                    binding.idSpinnerOperator.text.toString()
                // circle_code stays null when no circle is selected. The amount must parse as an
                // integer, so "199" works where the text watcher also accepted "199.5".
                val request = RechargeRequest(
                    operator_code = selectedOperatorCode.toString(),
                    circle_code = selectedCircleCode?.toInt(),
                    mobile_number = mobileNo,
                    amount = rechargeAmount.toInt(),
                )
                Log.d("Recharge", "sohex${request}")
                // The operator label is taken from the spinner text, so it matches whatever the
                // user last saw selected.
                val intent = Intent(this, RechargeProcessingActivity::class.java)
                intent.putExtra("recharge_data", request)
                intent.putExtra("recharge_type", rechargeType.lowercase())
                intent.putExtra("operator", operatorLabel)

                // When a plan is selected, the user chooses whether to send it. "with" adds the
                // plan as an extra, "without" sends only the request, and Cancel launches nothing.
                if (selectedPlan != null) {
                    AlertDialog.Builder(this)
                        .setTitle("Selected Plan")
                        .setMessage("Do you want to proceed with selected Plan?")
                        .setPositiveButton("Yes,With Plan") { _, _ ->
                            intent.putExtra("plan_type", "with")
                            intent.putExtra("selected_plan", selectedPlan)
                            rechargeActivityLauncher.launch(intent)
                        }
                        .setNegativeButton("No, Without Plan") { _, _ ->
                            intent.putExtra("plan_type", "without")
                            rechargeActivityLauncher.launch(intent)
                        }
                        .setNeutralButton("Cancel") { dialog, _ -> dialog.cancel() }
                        .show()
                } else {
                    intent.putExtra("plan_type", "without")
                    rechargeActivityLauncher.launch(intent)
                }
            } else {
                // For DTH, only emptiness is checked. The number is sent as typed, and plan_type
                // is always "without".
                val mobileNo = binding.idEditMobile.text.toString()
                if (mobileNo.isEmpty() || mobileNo == "") {
                    CommonUtils.showToast(this, "Please Enter DTH Number")
                    return@setOnClickListener
                }

                val rechargeAmount = binding.idEditAmount.text.toString()
                if (rechargeAmount.isEmpty() || rechargeAmount == "") {
                    CommonUtils.showToast(this, "Please Enter Amount")
                    return@setOnClickListener
                }

                if (rechargeAmount.toDouble() > walletBalance.toDouble()) {
                    binding.idLabelWalletBalance.run {
                        text = "Insufficient Wallet Balance"
                        setTextColor(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.error_color,
                                null,
                            ),
                        )
                    }

                    binding.idTextWalletBalance.setTextColor(
                        ResourcesCompat.getColor(resources, R.color.error_color, null),
                    )

                    CommonUtils.showToast(this, "Please Recharge your wallet")
                    return@setOnClickListener
                }

                val operatorLabel =
                    binding.idSpinnerOperator.text.toString()
                val request = RechargeRequest(
                    operator_code = selectedOperatorCode.toString(),
                    circle_code = selectedCircleCode?.toInt(),
                    mobile_number = mobileNo,
                    amount = rechargeAmount.toInt(),
                )
                val intent = Intent(this, RechargeProcessingActivity::class.java)
                intent.putExtra("recharge_data", request)
                intent.putExtra("recharge_type", rechargeType.lowercase())
                intent.putExtra("operator", operatorLabel)
                intent.putExtra("plan_type", "without")
                rechargeActivityLauncher.launch(intent)
            }
        }

        binding.idImageTransaction.setOnClickListener {
            startActivity(Intent(this, RechargeHistoryActivity::class.java))
        }
    }

    /**
     * Called from both plan labels, so tapping either one clears the plan, its description and the
     * amount box.
     */
    private fun unSelectPlan() {
        binding.idTextSelectedPlan.text = ""
        binding.idTextSelectedPlan.visibility = View.GONE
        binding.idTextSelectedPlanDescription.text = ""
        binding.idTextSelectedPlanDescription.visibility = View.GONE
        // Clearing the amount fires the amount text watcher, which re-evaluates label visibility.
        binding.idEditAmount.setText("")
        selectedPlan = null
    }

    /**
     * With READ_CONTACTS granted, contacts load through the view model and the localContact
     * observer opens the picker dialog. Otherwise a rationale dialog comes first, and its Permit
     * button launches the system request.
     */
    private fun checkOrRequestPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_CONTACTS,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            commonViewModel.loadLocalContacts(this)
        } else {
            androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle("Permission Needed")
                .setMessage("We need contact access permission to make recharge")
                .setPositiveButton("Permit") { _, _ ->
                    requestPermissionLauncher.launch(arrayOf(Manifest.permission.READ_CONTACTS))
                }
                .setNegativeButton("Denied") { dialog, _ -> dialog.dismiss() }
                .show()
        }
    }

    /**
     * Registers the observers that turn view-model results into UI changes. The circleCodes and
     * operators observers also form the startup chain: circles arrive, operators are requested,
     * and the operators then fill in the defaults.
     */
    private fun setObserver() {
        commonViewModel.status.observe(this@RechargeActivity) { status ->
            when (status) {
                STATUS.OFFLINE -> {
                    updateShimmer(false)
                    binding.shimmerContainer.stopShimmer()
                }

                STATUS.LOADING -> {
                    updateShimmer(true)
                    binding.shimmerContainer.startShimmer()
                }

                STATUS.DONE -> {
                    updateShimmer(false)
                    binding.shimmerContainer.stopShimmer()
                }

                STATUS.SOCKET_TIMEOUT -> {
                    updateShimmer(false)
                    binding.shimmerContainer.stopShimmer()
                    binding.idTextTitle.text = "Weak Internet Connection"
                }

                // The "Authorized" button clears all stored preferences, opens LoginActivity and
                // closes every activity in the task with finishAffinity. The dialog has no other
                // way out.
                STATUS.UNAUTHORIZED -> {
                    binding.shimmerContainer.stopShimmer()
                    AlertDialog.Builder(this)
                        .setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app")
                        .setCancelable(false)
                        .setPositiveButton("Authorized") { d, _ ->
                            prefManager.clearAll()
                            d.dismiss()
                            startActivity(Intent(this@RechargeActivity, LoginActivity::class.java))
                            finishAffinity()
                        }
                        .show()
                }

                STATUS.NOT_FOUND -> {
                    updateShimmer(false)
                    binding.idProgressBar.visibility = View.GONE
                    CommonUtils.showToast(this, "Not Found")
                }

                else -> {}
            }
        }

        commonViewModel.localContact.observe(this@RechargeActivity) { contacts ->
            initContactsList(contacts)
        }

        // Builds one filter chip per distinct short description, with "All" first, and shows the
        // whole list.
        commonViewModel.viewPlans.observe(this) {
            viewPlansData = it.result
            binding.idProgressBar.visibility = View.GONE
            binding.idRecyclerMobileRechargePlans.visibility = View.VISIBLE
            val chipsText = arrayListOf<String>()
            chipsText.add("All")
            viewPlansData?.forEach { data ->
                chipsText.add(data.recharge_short_desc)
            }
            // toSet keeps the first occurrence of each value in order. For example,
            // ["All","Data","Talktime","Data"] becomes ["All","Data","Talktime"].
            val chipSet = chipsText.toSet().toList()
            val chips = ArrayList(chipSet)
            Log.d("AXE", "Chip Set : ${chips.toJson()}")
            Log.d("AXE", "Chip Set : ${viewPlansData.toJson()}")
            addRechargeTypesChips(chips)
            setPlansAdapter(viewPlansData)
        }

        // The stored response is needed later by the operators observer and by the circle spinner.
        // The operators request is made with 1 for prepaid and 3 for DTH.
        commonViewModel.circleCodes.observe(this@RechargeActivity) {
            circleCodeResponse = it
            when (rechargeType) {
                "prepaid" -> {
                    commonViewModel.requestOperators(
                        this,
                        prefManager.token.toString(),
                        1,
                    )
                }

                "postpaid" -> {}
                "dth_recharge" -> {
                    commonViewModel.requestOperators(
                        this,
                        prefManager.token.toString(),
                        3,
                    )
                }

                else -> {}
            }
        }

        // By this point circleCodeResponse is always set, because operators are only requested
        // from the circle observer. The pair is saved to preferences before the defaults are
        // applied.
        commonViewModel.operators.observe(this@RechargeActivity) {
            operatorsResponse = it
            circleOperators = CircleOperators(circleCodeResponse, operatorsResponse)
            prefManager.saveCirclesAndOperators(circleOperators!!)
            updateShimmer(false)
            updateDataOnView(circleOperators)
        }

        // Only the first result entry is shown. If result is null, every field is set to null
        // text.
        commonViewModel.viewDthInfo.observe(this@RechargeActivity) {
            binding.idCustomerInformationContainer.visibility = View.VISIBLE
            val info = it.result?.get(0)
            binding.idCustomerName.text = info?.customerName
            binding.idCustomerBalance.text = info?.balance
            binding.idCustomerRechargeDate.text = info?.nextRechargeDate
            binding.idCustomerStatus.text = info?.status
            // An empty plan name or monthly recharge is shown as "--". A null value is shown as
            // given.
            binding.idPlanName.text = if (info?.planname == "") "--" else info?.planname
            binding.idCustomerMonthlyRecharge.text =
                if (info?.monthlyRecharge == "") "--" else info?.monthlyRecharge
            binding.idProgressBar.visibility = View.GONE
        }
    }

    /**
     * Replaces the adapter on every call, both for new responses and for chip filters, so any list
     * can be passed in place of the current one.
     */
    private fun setPlansAdapter(viewPlansData: ArrayList<ViewPlansData>?) {
        Log.d("AXE11", "List : ${viewPlansData.toJson()}")
        // The list must not be null, because !! throws on null.
        val adapter = MobileRechargePlanAdapter(viewPlansData!!)
        binding.idRecyclerMobileRechargePlans.adapter = adapter
        adapter.onRecyclerClickedListener(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?,
            ) {
                // Picking a plan copies its amount into the amount box, which fires the amount
                // watcher. Example: with wallet 100 and a 199 plan, the watcher replaces "Selected
                // Plan" with the red over-balance message.
                selectedPlan = data as ViewPlansData
                binding.idTextSelectedPlan.visibility = View.VISIBLE
                binding.idTextSelectedPlan.text = "Selected Plan (Click on Plan to unselect)"
                binding.idTextSelectedPlan.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.color_primary,
                        null,
                    ),
                )
                binding.idTextSelectedPlanDescription.visibility = View.VISIBLE
                binding.idTextSelectedPlanDescription.text = selectedPlan?.recharge_long_desc
                binding.idEditAmount.setText(selectedPlan?.recharge_amount)
            }
        })
    }

    /**
     * Picks startup defaults. The circle is the one whose name matches "maharashtra" in any letter
     * case, with the last match winning. The operator is the first entry in the operator list. The
     * wallet balance text also shows here, for example "Rs 500".
     */
    private fun updateDataOnView(circleOperators: CircleOperators?) {
        circleOperators?.circles?.result?.forEach { circleData ->
            if (circleData.circle_name.lowercase() == "maharashtra") {
                selectedCircleName = circleData.circle_name
                selectedCircleCode = circleData.circle_code
            }
        }
        circleOperators?.operators?.result?.let { operatorsData ->
            selectedOperatorName = operatorsData[0].operator_name
            selectedOperatorCode = operatorsData[0].operator_code
        }
        binding.idSpinnerOperator.setText(selectedOperatorName)
        binding.idSpinnerCircle.setText(selectedCircleName)
        binding.idTextWalletBalance.text = "Rs $walletBalance"
    }

    /**
     * Shows either the shimmer placeholder or the real form, never both.
     */
    private fun updateShimmer(isLoading: Boolean) {
        if (isLoading) {
            binding.shimmerContainer.visibility = View.VISIBLE
            binding.idOriginalView.visibility = View.GONE
        } else {
            binding.shimmerContainer.visibility = View.GONE
            binding.idOriginalView.visibility = View.VISIBLE
        }
    }

    /**
     * "prepaid" and "postpaid" only swap chips and plan controls. Any other type relabels the form
     * for DTH and hides the circle, chips, contacts, history and plan views. Nothing here shows
     * them again afterwards.
     */
    private fun updateChipView(type: String) {
        if (type.lowercase() == "prepaid") {
            binding.idChipPrepaid.isChecked = true
            binding.idChipPostpaid.isChecked = false
            binding.idButtonViewPlans.visibility = View.VISIBLE
            binding.idRecyclerMobileRechargePlans.visibility = View.VISIBLE
        } else if (type.lowercase() == "postpaid") {
            binding.idChipPrepaid.isChecked = false
            binding.idChipPostpaid.isChecked = true
            binding.idButtonViewPlans.visibility = View.GONE
            binding.idRecyclerMobileRechargePlans.visibility = View.GONE
        } else {
            binding.idTextTitle.text = "DTH Recharge"
            binding.idLabelMobile.text = "DTH Number"
            binding.idButtonViewPlans.text = "View Info"
            binding.idButtonViewPlans.visibility = View.VISIBLE
            binding.idLabelCircleText.visibility = View.GONE
            binding.idSpinnerCircle.visibility = View.GONE
            binding.idImageTransaction.visibility = View.GONE
            binding.idChipPrepaid.visibility = View.GONE
            binding.idChipPostpaid.visibility = View.GONE
            binding.idRecyclerMobileRechargePlans.visibility = View.GONE
            binding.idImageContact.visibility = View.GONE
        }
    }

    // dialogs
    private fun initOperatorsList(operatorsData: ArrayList<OperatorsData>) {
        // The operator dialog is handed to the adapter, so picking an operator closes it at once.
        // The Share button only closes it after some operator has been picked from this dialog at
        // least once.
        val alertDialog = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_operators, null)
        // For a view inflated without a parent, rootView is the view itself. Color.TRANSPARENT
        // lets only the layout's own background show.
        val dialogBinding = DataBindingUtil.bind<LayoutDialogOperatorsBinding>(dialogView.rootView)
        alertDialog.setView(dialogBinding?.root)
        val dialog = alertDialog.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setOperatorsAdapter(operatorsData, dialogBinding, dialog)

        dialogBinding?.idButtonCancel?.setOnClickListener { dialog.dismiss() }
        dialogBinding?.idButtonShare?.setOnClickListener {
            if (selectedOperatorsData == null) {
                CommonUtils.showToast(this, "Please Select Operator")
                return@setOnClickListener
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Unlike the operator dialog, picking a circle does not close this dialog. The user confirms
     * with Share, which needs a circle to have been picked from the dialog at least once.
     */
    private fun initCirclesList(circleData: ArrayList<CircleData>) {
        val alertDialog = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_circles, null)
        val dialogBinding = DataBindingUtil.bind<LayoutDialogCirclesBinding>(dialogView.rootView)
        alertDialog.setView(dialogBinding?.root)
        val dialog = alertDialog.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCirclesAdapter(circleData, dialogBinding)

        dialogBinding?.idButtonCancel?.setOnClickListener { dialog.dismiss() }
        dialogBinding?.idButtonShare?.setOnClickListener {
            if (selectedCircleData == null) {
                CommonUtils.showToast(this, "Please Select Circle/State")
                return@setOnClickListener
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Lists the device contacts with a live search. Picking a contact fills the number field,
     * while Share or Cancel closes the dialog.
     */
    private fun initContactsList(contacts: ArrayList<LocalContacts>) {
        val alertDialog = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_contacts, null)
        val dialogBinding = DataBindingUtil.bind<LayoutDialogContactsBinding>(dialogView.rootView)
        alertDialog.setView(dialogBinding?.root)
        val dialog = alertDialog.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContactsAdapter(contacts, dialogBinding)

        dialogBinding?.idButtonCancel?.setOnClickListener { dialog.dismiss() }
        // This list is reused for every keystroke and cleared before each filter pass.
        val filterContacts = arrayListOf<LocalContacts>()
        dialogBinding?.idEditSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                // The match is a case-sensitive substring test on name or number. An empty query
                // matches every contact, and a query with no matches falls back to the full list.
                filterContacts.clear()
                contacts.forEach { localContacts ->
                    if (localContacts.name.contains(charSequence.toString()) || localContacts.mobile!!.contains(
                            charSequence.toString(),
                        )
                    ) {
                        filterContacts.add(localContacts)
                    }
                }
                if (filterContacts.isNotEmpty()) {
                    setContactsAdapter(filterContacts, dialogBinding)
                } else {
                    setContactsAdapter(contacts, dialogBinding)
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })
        dialogBinding?.idButtonShare?.setOnClickListener {
            if (selectedContactData == null) {
                CommonUtils.showToast(this, "Please Select Contact")
                return@setOnClickListener
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Builds a fresh adapter on each call, so the search swaps adapters instead of updating one.
     * Each pick overwrites selectedContactData and the mobile field.
     */
    fun setContactsAdapter(
        contacts: ArrayList<LocalContacts>,
        dialogBinding: LayoutDialogContactsBinding?,
    ) {
        val adapter = ContactsAdapter(this, contacts)
        dialogBinding?.idRecyclerContacts?.adapter = adapter
        adapter.onItemClickedListener(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?,
            ) {
                selectedContactData = data as LocalContacts
                // The length is read after spaces are removed, then the leading prefix is cut.
                // For example, "+91 98765 43210" (13) becomes "9876543210", "919876543210" (12)
                // drops 2 and "09876543210" (11) drops 1. Other lengths only lose their spaces.
                val number = when (selectedContactData?.mobile?.replace(" ", "")?.length) {
                    11 -> {
                        selectedContactData?.mobile?.replace(" ", "")?.substring(1)
                    }

                    12 -> {
                        selectedContactData?.mobile?.replace(" ", "")?.substring(2)
                    }

                    13 -> {
                        selectedContactData?.mobile?.replace(" ", "")?.substring(3)
                    }

                    else -> {
                        selectedContactData?.mobile?.replace(" ", "")
                    }
                }
                binding.idEditMobile.setText(number)
            }
        })
    }

    /**
     * Picking an operator updates the spinner text and the code and name used by both requests,
     * then closes the dialog.
     */
    private fun setOperatorsAdapter(
        operators: ArrayList<OperatorsData>,
        dialogBinding: LayoutDialogOperatorsBinding?,
        customDialog: AlertDialog,
    ) {
        val adapter = OperatorsAdapter(this, operators)
        dialogBinding?.idRecyclerContacts?.adapter = adapter
        adapter.onItemClickedListener(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?,
            ) {
                selectedOperatorsData = data as OperatorsData
                customDialog.dismiss()
                binding.idSpinnerOperator.setText(selectedOperatorsData?.operator_name)
                selectedOperatorCode = selectedOperatorsData?.operator_code
                selectedOperatorName = selectedOperatorsData?.operator_name
            }
        })
    }

    /**
     * Picking a circle sets the code and name used by both requests and the spinner text. The
     * dialog stays open.
     */
    private fun setCirclesAdapter(
        circles: ArrayList<CircleData>,
        dialogBinding: LayoutDialogCirclesBinding?,
    ) {
        val adapter = CirclesAdapters(this, circles)
        dialogBinding?.idRecyclerContacts?.adapter = adapter
        adapter.onItemClickedListener(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?,
            ) {
                selectedCircleData = data as CircleData
                selectedCircleCode = selectedCircleData?.circle_code
                selectedCircleName = selectedCircleData?.circle_name
                binding.idSpinnerCircle.setText(selectedCircleData?.circle_name)
            }
        })
    }

    /**
     * Rebuilds the radio group from the chip texts each time a plans response arrives.
     */
    @SuppressLint("InflateParams")
    private fun addRechargeTypesChips(chipsList: ArrayList<String>) {
        radioGroup = binding.idRadioGroupTalkTime
        // This clears the chips from any earlier response before adding new ones.
        radioGroup.removeAllViews()
        for (i in chipsList.indices) {
            val inflater =
                getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val v = inflater.inflate(
                R.layout.layout_custom_radio_chip,
                radioGroup,
                false,
            )
            radioButton = v.findViewById(R.id.id_chip_shop_category)!!
            radioButton.text = chipsList[i]
            // The view id is the chip's position, and the checked listener uses that id to index
            // chipsList. Ids and positions must stay equal.
            radioButton.id = i
            if (i == 0) radioButton.isChecked = true

            // The same listener is set again on each loop pass, and the group keeps the last one.
            // Filtering compares lowercased short descriptions, so it ignores letter case.
            radioGroup.setOnCheckedChangeListener { _, id ->
                val itemText = chipsList[id].lowercase()
                filterPlans?.clear()
                // "All" passes the full stored list back to the adapter.
                if (itemText == "all") setPlansAdapter(viewPlansData!!)
                else {
                    // toList() may return a list that is not an ArrayList; fall back to the filtered list
                    try {
                        val filteredData = viewPlansData?.filter {
                            it.recharge_short_desc.lowercase() == itemText
                        }?.toList() as ArrayList<ViewPlansData>
                        setPlansAdapter(filteredData)
                    } catch (e: Exception) {
                        val filteredData = viewPlansData?.filter {
                            it.recharge_short_desc.lowercase() == itemText
                        }
                        setPlansAdapter(filteredData as ArrayList<ViewPlansData>?)
                    }
                }
            }
            radioGroup.addView(radioButton)
        }
    }

    /**
     * A nested object, so one instance is shared by every RechargeActivity in the process.
     */
    object RetrofitClient {
        /**
         * Both values are built lazily on first access, which here happens in
         * requestActiveApiStatus during onCreate.
         */
        val retrofit: Retrofit by lazy {
            createRetrofit()
        }

        val apiService: RetrofitApis by lazy {
            retrofit.create(RetrofitApis::class.java)
        }
    }
}
