/*
 * Shows the signed-in user's list of downline users, lets them search it and open a details bottom
 * sheet or a debit/credit amount dialog for one user. onCreate sets up PrefManager, sets the title
 * from the stored role and asks CommonViewModels for the users. The myUsers observer stores that
 * list in myUserData and binds it through setAdapter. On each keystroke the search box rebuilds
 * filteredData from myUserData and rebinds the adapter. A transfer sends a DebitCreditRequest
 * through the view model, and the debitCredit observer uses the shared desc and customDialog
 * fields to report it and close the dialog, while the status observer drives the shimmer, the
 * error titles and a forced re-login.
 */
package com.ixbeto.axorecharges.ui.activities

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.DistributorsAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityDistributersBinding
import com.ixbeto.axorecharges.databinding.LayoutDialogGetTempAmoutBinding
import com.ixbeto.axorecharges.models.request_response.DebitCreditRequest
import com.ixbeto.axorecharges.models.request_response.MyUsersData
import com.ixbeto.axorecharges.ui.fragments.DistributorsDetailsBottomSheetFragment
import com.ixbeto.axorecharges.utils.CommonUtils
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.getSubRoleById
import com.ixbeto.axorecharges.utils.toJson

class DistributorsActivity : AppCompatActivity() {
    private lateinit var binding : ActivityDistributersBinding
    private lateinit var prefManager: PrefManager
    private lateinit var bottomSheetFragment : DistributorsDetailsBottomSheetFragment
    /**
     * The viewModels delegate scopes this to the activity, so its LiveData outlives configuration
     * changes. Every request and observer here goes through this one instance.
     */
    private val commonViewModel: CommonViewModels by viewModels()
    /**
     * Holds the full list from the latest myUsers answer, and the search filters this list. It is
     * null until the first answer arrives.
     */
    private var myUserData : ArrayList<MyUsersData> ?= null
    private var subRole : String ?= null
    /**
     * One list reused by the search: it is cleared and refilled on every text change, then handed
     * to a new adapter.
     */
    private var filteredData : ArrayList<MyUsersData> ?= null
    /**
     * Holds the builder and inflated view of the most recent amount dialog. Each call to
     * getRechargeAmount replaces them.
     */
    private var dialog: AlertDialog.Builder?= null
    private var customView : View ?= null
    // The open transfer's dialog and description, for the one debitCredit observer.
    private var customDialog : AlertDialog ?= null
    private var desc = ""
    // Reload the user list when coming back from the add screen
    private val activityLauncher : ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()){
            // The result is never inspected, so the list reloads after any return, including a
            // cancelled one.
            commonViewModel.requestMyUsers(this, prefManager.getToken().toString())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_distributers)
        // setDefaultNightMode is application-wide, so this keeps every screen in light mode, not
        // just this one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initialisation()
        setOnClickedListener()
        setObserver()
    }


    private fun initialisation() {
        prefManager = PrefManager(this)
        bottomSheetFragment = DistributorsDetailsBottomSheetFragment()
        filteredData = ArrayList()
        // The role must have been stored under "user_role", or the !! throws.
        val roleId = prefManager.getIntData("user_role")!!
        subRole = getSubRoleById(roleId)
        // Role 1 gets a fixed title. Any other role uses its sub-role name, and if getSubRoleById
        // gives null the layout's own title stays.
        if (roleId == 1)
            binding.idTextTitle.text = "Your Super Distributors"
        else
            if (subRole != null)
                binding.idTextTitle.text = "Your ${subRole}"
        // The answer arrives through the myUsers observer registered in setObserver.
        commonViewModel.requestMyUsers(this, prefManager.getToken().toString())

    }

    private fun setOnClickedListener() {
        // Search mode swaps the title and search icon for the search field. Closing it swaps them
        // back but leaves the typed text and the current filter in place.
        binding.idImageSearch.setOnClickListener {
            binding.idImageSearch.visibility = View.GONE
            binding.idTextTitle.visibility = View.GONE
            binding.idSearchContainer.visibility = View.VISIBLE
        }

        binding.idImageClose.setOnClickListener {
            binding.idImageSearch.visibility = View.VISIBLE
            binding.idTextTitle.visibility = View.VISIBLE
            binding.idSearchContainer.visibility = View.GONE
        }

        binding.idAddDistributors.setOnClickListener {
            val intent = Intent(this, AddDistributorsActivity::class.java)
            // The "_for_" extra carries the mode "add". Launching through activityLauncher makes
            // the list reload when that screen returns.
            intent.putExtra("_for_", "add")
            activityLauncher.launch(intent)
        }

        binding.idEditSearch.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            // Matching is a case-insensitive substring test over name, role, address, email,
            // username and phone, and the phone is not lowercased. Typing "ram" keeps a user named
            // "Ramesh", and an empty query keeps every user, since every string contains "".
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                filteredData?.clear()
                val input = charSequence.toString().lowercase()
                // Before the first myUsers answer there is nothing to filter, so the list is
                // hidden.
                if (myUserData != null){
                    myUserData?.forEach {
                        val name = it.user_name.toString().lowercase()
                        val title = it.role_name.toString().lowercase()
                        val location = it.user_address.toString().lowercase()
                        val email = it.user_email.toString().lowercase()
                        val mobile = it.user_phone.toString()
                        val username = it.user_username.toString().lowercase()
                        if (name.contains(input) || title.contains(input)
                            || location.contains(input) || email.contains(input)
                            || mobile.contains(input) || username.contains(input)
                        ) {
                            filteredData?.add(it)
                        }
                    }
                    // When nothing matches, the list is hidden and the previous adapter stays
                    // attached instead of an empty one being bound.
                    if (filteredData?.isEmpty() == true && filteredData!!.size <= 0){
                        binding.idRecyclerDistributors.visibility = View.GONE
                        return
                    }
                    binding.idRecyclerDistributors.visibility = View.VISIBLE
                    setAdapter(filteredData!!)
                }
                else
                    binding.idRecyclerDistributors.visibility = View.GONE
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })
    }


    private fun setObserver() {
        // Every status except LOADING ends the shimmer, which also makes the list visible again.
        commonViewModel.status.observe(this) {
            when (it) {
                STATUS.OFFLINE -> {
                    updateShimmer(false)
                    // OFFLINE and SOCKET_TIMEOUT write their message into the title, replacing the
                    // role title set in initialisation.
                    binding.idTextTitle.text = "No Internet Connection"
                }
                STATUS.LOADING -> {
                    updateShimmer(true)
                }
                STATUS.DONE -> {
                    updateShimmer(false)
                }
                STATUS.SOCKET_TIMEOUT -> {
                    updateShimmer(false)
                    binding.idTextTitle.text = "BAD Internet Connection"
                }
                STATUS.NOT_FOUND -> {
                    updateShimmer(false)
                }
                STATUS.UNAUTHORIZED ->{
                    updateShimmer(false)
                    // The dialog can't be cancelled, so the button is the only way out. It clears
                    // stored preferences, opens the login screen and finishes every activity in
                    // this task through finishAffinity.
                    AlertDialog.Builder(this)
                        .setTitle("Unauthorized")
                        .setMessage("Please Re-Login to get Authorization to access app")
                        .setCancelable(false)
                        .setPositiveButton("Authorized"){d,_ ->
                            prefManager.clearAll()
                            d.dismiss()
                            startActivity(Intent(this, LoginActivity::class.java))
                            finishAffinity()
                        }
                        .show()
                }
                else -> {}
            }
        }

        commonViewModel.usersByRole.observe(this) {

        }
        // Registered once: each answer toasts the open transfer and closes its dialog. A refused
        // transfer gives no answer here, only a status.
        commonViewModel.debitCredit.observe(this) {
            CommonUtils.showToast(this, "$desc Successful")
            customDialog?.dismiss()
        }
        commonViewModel.myUsers.observe(this) {
            // The full list is kept for searching and shown unfiltered, even while a query is
            // typed.
            myUserData = it.result
            setAdapter(it.result)
        }
    }


    /**
     * Builds a new adapter on each call. A click with extraText "add" opens the amount dialog,
     * "view" shows the details sheet, and any other text is ignored.
     */
    private fun setAdapter(usersData : ArrayList<MyUsersData>) {
        val adapter = DistributorsAdapter(this, usersData)
        binding.idRecyclerDistributors.adapter = adapter
        adapter.setRecyclerItemClicked(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?
            ) {
                // The adapter must pass a MyUsersData as data, or the cast throws.
                val userData = data as MyUsersData
                if (extraText.equals("add")) {
                    getRechargeAmount(userData)
                }
                else if (extraText.equals("view")) {
                    // The single bottomSheetFragment created in initialisation is reused, and its
                    // arguments are replaced with the clicked user each time.
                    val bundle = Bundle()
                    bundle.putSerializable("user_data", userData)
                    bottomSheetFragment.arguments = bundle
                    bottomSheetFragment.show(supportFragmentManager, "VIEW")
                }
            }
        })
    }


    /**
     * The shimmer and the list are shown alternately: loading hides the list, and any other state
     * shows it.
     */
    private fun updateShimmer(isLoading: Boolean) {
        if (isLoading) {
            binding.idShimmerContainer.visibility = View.VISIBLE
            binding.idRecyclerDistributors.visibility = View.GONE
            binding.idShimmerContainer.startShimmer()
        } else {
            binding.idShimmerContainer.visibility = View.GONE
            binding.idRecyclerDistributors.visibility = View.VISIBLE
            binding.idShimmerContainer.stopShimmer()
        }
    }


    @SuppressLint("SetTextI18n")
    private fun getRechargeAmount(userData: MyUsersData) {
        // Each call builds a fresh dialog and stores it in customDialog, so the debitCredit
        // observer closes the latest one.
        dialog = AlertDialog.Builder(this)
        customView = layoutInflater.inflate(R.layout.layout_dialog_get_temp_amout, null)
        val rootView = customView?.rootView
        // If bind gives null, the texts and listeners below are skipped and the dialog shows
        // without them.
        val dialogBinding: LayoutDialogGetTempAmoutBinding? = DataBindingUtil.bind(rootView!!)
        dialog?.setView(dialogBinding?.root)
        customDialog = dialog?.create()
        // The window's default background is replaced by a transparent one, so only the inflated
        // layout is drawn.
        customDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (dialogBinding != null) {
            dialogBinding.idTitleText.text = "Recharge Amount"
            dialogBinding.idButtonRequest.text = "Submit"

            dialogBinding.idButtonRequest.setOnClickListener {

                val inputAmount = dialogBinding.idEditAmount.text.toString()
                // An empty amount, or one that is not an Int (such as "99999999999"), shows the
                // hint and keeps the dialog open. "500" gives 500.
                if (inputAmount.toIntOrNull() == null) {
                    dialogBinding.idTextHint.visibility = View.VISIBLE
                    dialogBinding.idTextHint.text = "Please enter amount to recharge"
                    return@setOnClickListener
                }
                val transactionType: String
                // The transfer is DEBIT only when that chip is checked; otherwise, including when
                // no chip is checked, it is CREDIT. desc is stored on the activity, so the
                // observer's toast reads, for example, "Wallet recharge Debit Request Successful".
                if (dialogBinding.idChipDebit.isChecked) {
                    desc = "Wallet recharge Debit Request"
                    transactionType = "DEBIT"
                }
                else {
                    desc = "Wallet recharge Credit Request"
                    transactionType = "CREDIT"
                }

                dialogBinding.idProgressBar.visibility = View.VISIBLE
                // user_id must be non-null and convertible by toInt(). The amount already passed
                // the toIntOrNull check above, so toInt() succeeds here.
                val request = DebitCreditRequest(
                    userData.user_id!!.toInt(), inputAmount.toInt(), transactionType, desc
                )
                // Logs the whole request, including user id, amount and type, as JSON under the
                // tag "AXE".
                Log.d("AXE", "Request : ${request.toJson()}")
                commonViewModel.requestDebitCredit(
                    this,
                    prefManager.getToken().toString(),
                    request
                )
                // The toast and dismissal wait for debitCredit's observer. The progress bar
                // shows until then.
            }

            // Closing sends nothing. A request already sent still reaches the debitCredit
            // observer, which then dismisses this same dialog again.
            dialogBinding.idButtonClose.setOnClickListener {
                customDialog?.dismiss()
            }
        }

        customDialog?.show()
    }
}
