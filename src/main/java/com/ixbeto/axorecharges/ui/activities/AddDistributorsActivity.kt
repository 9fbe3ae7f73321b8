/*
 * Collects name, contact details, address and a state, district and city, and sends them either as
 * a new user or as an update of the signed-in user's profile, chosen by the "_for_" intent extra.
 * onCreate binds the layout, reads role and mode, fills the title or form, and wires clicks and
 * CommonViewModels observers. The location pickers form a chain: a picked state clears the lower
 * levels and requests its districts, a picked district requests its cities, and observers store
 * each response in the field the next dialog reads. Location ids stay -1 until chosen, and only
 * the state is required. A successful submit closes the activity, and an update also rewrites the
 * stored login record.
 */
package com.ixbeto.axorecharges.ui.activities

import android.app.AlertDialog
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.StateDistCityAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityAddDistributorsBinding
import com.ixbeto.axorecharges.databinding.LayoutDialogStateDistCityBinding
import com.ixbeto.axorecharges.models.request_response.AddUserRequest
import com.ixbeto.axorecharges.models.request_response.CityList
import com.ixbeto.axorecharges.models.request_response.DistList
import com.ixbeto.axorecharges.models.request_response.OTPData
import com.ixbeto.axorecharges.models.request_response.StateData
import com.ixbeto.axorecharges.models.request_response.UpdateProfileRequest
import com.ixbeto.axorecharges.models.request_response.UserDetails
import com.ixbeto.axorecharges.utils.CommonUtils
import com.ixbeto.axorecharges.utils.Loader
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.getSubRoleById
import com.ixbeto.axorecharges.utils.toJson
import java.util.Locale

class AddDistributorsActivity : AppCompatActivity() {

    lateinit var binding: ActivityAddDistributorsBinding
    private val commonViewModel by viewModels<CommonViewModels>()
    private lateinit var prefManager: PrefManager
    /**
     * Stays 0 until initialisation reads it from PrefManager. Only the value 1 is treated
     * specially, when choosing the title.
     */
    private var userRole = 0
    private var subRole: String? = null
    /**
     * Holds "add" or "edit" in normal use. Both the title setup and the register button's action
     * branch on it.
     */
    private var cameFor: String? = null
    /**
     * Comes from PrefManager's cache when present, otherwise from the network through the
     * stateList observer. It stays null until one of these fills it.
     */
    var stateList: ArrayList<StateData>? = null
    private var districtList: ArrayList<DistList>? = null
    private var cityTownList: ArrayList<CityList>? = null
    var selectedStateName: String? = null
    private var selectedDistrictName: String? = null
    private var selectedCityName: String? = null
    /**
     * Each of these ids uses -1 to mean nothing chosen. Only stateId blocks submission; distId and
     * cityId are sent as they are, including -1.
     */
    var stateId = -1
    var distId = -1
    var cityId = -1

    /**
     * The binding must exist before initialisation, because checkReasonAndContinue writes to its
     * views. Observers are added afterwards, and LiveData hands its latest value to an observer
     * added later, so responses to requests started during initialisation still reach them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_distributors)

        // This sets the default night mode for the whole app process, not just this screen.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        initialisation()
        setOnClickedListener()
        setObserver()
    }

    private fun initialisation() {
        prefManager = PrefManager(this)
        // Both subRole and userRole are derived from the stored "user_role". The !! throws if that
        // value is absent.
        subRole = getSubRoleById(prefManager.getIntData("user_role")!!)
        userRole = prefManager.getIntData("user_role")!!
        // A missing extra leaves cameFor null, which falls to the title fallback below and makes
        // the register button do nothing.
        cameFor = intent.getStringExtra("_for_")

        checkReasonAndContinue()
    }

    private fun checkReasonAndContinue() {
        when (cameFor) {
            "add" -> {
                // A userRole of 1 gets the fixed Super Distributor title. Any other value uses the
                // role name from getSubRoleById.
                binding.idTextTitle.text =
                    (if (userRole == 1) "Super Distributor Registration"
                    else "$subRole Registration")
            }
            "edit" -> {
                binding.idTextTitle.text = "Edit Profile"
                binding.idButtonRegister.text = "Update Profile"

                // The cast to a non-null UserDetails throws if the "user_data" extra is absent.
                val userDetails = intent.getSerializableExtra("user_data") as UserDetails
                Log.d("AXE22", "Usr Details: ${userDetails.toJson()}")
                selectedStateName = userDetails.state_name
                selectedCityName = userDetails.city_name
                selectedDistrictName = userDetails.dist_name
                // The ids arrive as strings. A null or non-numeric value becomes -1; for the state
                // this blocks updating until a state is picked again, as updateProfile's message
                // asks.
                stateId = try { userDetails.state_id!!.toInt() } catch (e: Exception) { -1 }
                distId = try { userDetails.district_id!!.toInt() } catch (e: Exception) { -1 }
                cityId = try { userDetails.city_id!!.toInt() } catch (e: Exception) { -1 }
                // The prefilled state's districts and district's cities, so either can be picked
                // without picking the state again.
                requestDistList(stateId)
                requestCityList(distId)

                binding.apply {
                    idEditName.setText(userDetails.user_name)
                    idEditMobile.setText(userDetails.user_phone)
                    idEditEmailid.setText(userDetails.user_email)
                    idTextSpinnerState.setText(userDetails.state_name)
                    // idTextSpinnerCity holds the district name and idTextSpinnerTown the city
                    // name, matching the dialogs they open.
                    idTextSpinnerCity.setText(userDetails.dist_name)
                    idTextSpinnerTown.setText(userDetails.city_name)
                    idEditAddress.setText(userDetails.user_address)
                    idEditPincode.setText(userDetails.pincode)
                }
            }
            else -> {
                // For an unknown mode the raw value is shown as the title, and the register
                // button's when has no matching branch.
                binding.idTextTitle.text = "came For : $cameFor"
            }
        }

        // The cached list is preferred. The network request only runs when nothing is cached, and
        // its observer then saves the result for later visits.
        stateList = prefManager.loadStateList()
        if (stateList == null) {
            requestStateLists()
        }
    }

    private fun setOnClickedListener()
    {
        // The same button either adds or updates, following cameFor; any other mode is ignored
        // here.
        binding.idButtonRegister.setOnClickListener {
            when (cameFor) {
                "add" -> { registerDistributor() }
                "edit" -> { updateProfile() }
            }
        }

        binding.idTextSpinnerState.setOnClickListener {
            openStateListDialog()
        }

        binding.idTextSpinnerCity.setOnClickListener {
            openDistrictListDialog()
        }

        binding.idTextSpinnerTown.setOnClickListener {
            openCityTownListDialog()
        }
    }

    /**
     * Checks run in order and the first failure shows a toast and stops. For example, a name with
     * mobile "98765" stops at the mobile check because its length is 5, not 10. A mobile must be
     * exactly 10 characters and a pincode exactly 6.
     */
    private fun registerDistributor()
    {
        val name = binding.idEditName.text.toString()
        val mobile = binding.idEditMobile.text.toString()
        val email = binding.idEditEmailid.text.toString()
        val address = binding.idEditAddress.text.toString()
        val pincode = binding.idEditPincode.text.toString()

        if (name == "") { CommonUtils.showToast(this, "Please Enter Name") } else if (mobile.length != 10) {
            CommonUtils.showToast(
                this,
                "Please Enter Valid Mobile No"
            )
        } else if (pincode.length != 6) {
            CommonUtils.showToast(this, "Please Enter 6 Digit pin-code")
        } else if (email != "" && email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(
                email
            ).matches()
        ) {
            CommonUtils.showToast(this,"Please Enter Valid Email ID")
        } else if (stateId == -1) { CommonUtils.showToast(this, "Please Select State") }
        else {
            // The pincode has already passed the length check before toInt runs. District and city
            // ids are sent even when still -1.
            val addUserRequest = AddUserRequest(
                name,
                email,
                mobile,
                stateId, distId, cityId,
                pincode.toInt(),
                address
            )
            Log.d("AXE1", "Add Payload : ${addUserRequest.toJson()}")
            commonViewModel.requestAddUser(this, prefManager.getToken().toString(), addUserRequest)
        }
    }

    /**
     * Runs the mobile, pincode and state checks of registerDistributor; name and email are not
     * checked here.
     */
    private fun updateProfile()
    {
        val name = binding.idEditName.text.toString()
        val mobile = binding.idEditMobile.text.toString()
        val email = binding.idEditEmailid.text.toString()
        val address = binding.idEditAddress.text.toString()
        val pincode = binding.idEditPincode.text.toString()

        if (mobile.length != 10) {
            CommonUtils.showToast(this, "Please Enter Valid Mobile No")
        } else if (pincode.length != 6) {
            CommonUtils.showToast(this, "Please Enter 6 Digit pin-code")
        } else if (stateId == -1) {
            CommonUtils.showToast(this, "Please Select/Reselect State")
        } else {
            val updateProfileRequest = UpdateProfileRequest(
                name,
                email,
                mobile,
                stateId,
                distId,
                cityId,
                pincode.toInt(),
                address
            )
            // The result returns through the updateProfile observer, which saves the merged record
            // and closes the activity.
            commonViewModel.requestUpdateProfile(this, prefManager.getToken().toString(), updateProfileRequest)
        }
    }

    private fun setObserver()
    {
        // LOADING shows both the inline progress bar and Loader, and DONE and a timeout hide both.
        // Offline and timeout states are reported by overwriting the title text.
        commonViewModel.status.observe(this@AddDistributorsActivity)
        {
            // Any status not listed below hides Loader and only logs it; the inline progress bar
            // keeps whatever visibility it had.
            when (it) {
                STATUS.OFFLINE -> {
                    binding.idTextTitle.text = "No Internet Connection...!"
                }
                STATUS.LOADING -> {
                    binding.idProgressBar.visibility = VISIBLE
                    Loader.show(this)
                }
                STATUS.DONE -> {
                    binding.idProgressBar.visibility = GONE
                    Loader.hide()
                }
                STATUS.SOCKET_TIMEOUT -> {
                    binding.idProgressBar.visibility = GONE
                    Loader.hide()
                    binding.idTextTitle.text = "Bad Internet Connection...!"
                }
                else -> {
                    Loader.hide()
                    Log.d("AXE", "Status : $it")
                }
            }
        }

        // Saving the list to PrefManager lets later openings of this screen skip the state request
        // in checkReasonAndContinue.
        commonViewModel.stateList.observe(this) {
            prefManager.saveStateList(it.result)
            stateList = it.result
        }

        // Filled from the state dialog's pick, or in edit mode from the prefilled state.
        commonViewModel.distList.observe(this) {
            districtList = it.result
        }

        // Filled from the district dialog's pick, or in edit mode from the prefilled district.
        commonViewModel.cityList.observe(this) {
            cityTownList = it.result
        }

        // it.result holds the profile as returned after the update. The merged record below
        // replaces the stored login data before the activity closes.
        commonViewModel.updateProfile.observe(this) {
            val userDetails = it.result

            val loginData = prefManager.loadLoginUserData()
            val oldUserDetails = loginData?.user_details

            // Keep id, username and role from the stored login, take the rest from the updated profile
            val newUserDetails = UserDetails(
                oldUserDetails?.user_id,
                userDetails.user_name,
                oldUserDetails?.user_username,
                oldUserDetails?.role_id,
                userDetails.user_phone,
                userDetails.user_email,
                userDetails.state_id,
                userDetails.district_id,
                userDetails.city_id,
                userDetails.pincode,
                userDetails.state_name,
                userDetails.dist_name,
                userDetails.city_name,
                userDetails.user_address,
                userDetails.role_name,
                userDetails.level
            )

            // The stored login record is rebuilt around the new details, keeping the previous otp
            // and auth_token, so the stored session token is not lost by the update.
            val newData = OTPData(
                loginData?.otp,
                newUserDetails,
                loginData?.auth_token
            )
            prefManager.saveLoginUserData(newData)
            finish()
        }

        // Shows the response's message and closes; unlike an update, nothing in the stored login
        // data changes.
        commonViewModel.addUser.observe(this) {
            CommonUtils.showToast(this, it.message)
            finish()
        }
    }

    private fun requestStateLists() {
        commonViewModel.requestStateList(this)
    }

    /**
     * The response arrives later through the distList observer. In edit mode this may be called
     * with -1 when the stored state id could not be parsed.
     */
    fun requestDistList(id: Int) {
        commonViewModel.requestDistList(this, id)
    }

    /**
     * The response arrives later through the cityList observer, replacing cityTownList.
     */
    fun requestCityList(id: Int) {
        commonViewModel.requestCityList(this, id)
    }

    /**
     * Builds a new dialog on every click from the layout shared with the district and city
     * pickers. Typing in the search box keeps the states whose lowercased name contains the
     * lowercased text; "pra" keeps "Uttar Pradesh", and empty text keeps every state.
     */
    private fun openStateListDialog() {
        val alertDialog = AlertDialog.Builder(this)
        val customView = this.layoutInflater.inflate(R.layout.layout_dialog_state_dist_city, null)
        (customView?.rootView).let {
            val listDialogBinding =
                DataBindingUtil.bind<LayoutDialogStateDistCityBinding>(it!!)
            alertDialog.setView(listDialogBinding?.root)
            val customDialog = alertDialog.create()

            customDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Reused across keystrokes and cleared before each filter pass, so results never pile
            // up.
            val filteredStateList: ArrayList<StateData> = ArrayList()

            if (listDialogBinding != null) {
                listDialogBinding.idTitleText.text = "Select State"
                // Until the state list has arrived, the dialog opens empty.
                setStateAdapter(stateList ?: ArrayList(),listDialogBinding, customDialog)

                listDialogBinding.idEditSearch.addTextChangedListener(object :
                    TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                        filteredStateList.clear()
                        val searchText = charSequence.toString().lowercase(Locale.ROOT)

                        // The filter reads the stateList field at each keystroke, so a list that
                        // arrives while the dialog is open shows up on the next keystroke.
                        stateList?.forEach { item ->
                            val stateName = item.state_name.lowercase(Locale.ROOT)

                            if (stateName.contains(searchText)) {
                                filteredStateList.add(item)
                            }
                        }

                        setStateAdapter(filteredStateList, listDialogBinding, customDialog)
                    }

                    override fun afterTextChanged(editable: Editable?) {
                    }
                })

                listDialogBinding.idImageClose.setOnClickListener {
                    customDialog.dismiss()
                }
            }

            customDialog.show()
        }
    }

    /**
     * A new adapter, tagged "state", is created on each call, so every filter pass also sets a new
     * click listener. A click records the state, closes the dialog and resets the lower levels.
     */
    fun setStateAdapter(
        filterStateList: ArrayList<StateData>,
        listDialogBinding: LayoutDialogStateDistCityBinding,
        customDialog: AlertDialog,
    ) {
        val stateAdapter = StateDistCityAdapter(filterStateList, "state")
        listDialogBinding.idRecyclerList.adapter = stateAdapter
        stateAdapter.setRecyclerClickedListener(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?,
            ) {
                // The adapter hands back the clicked StateData; its state_id is converted with
                // toInt to become stateId.
                val stateData = data as StateData
                stateId = stateData.state_id.toInt()
                selectedStateName = stateData.state_name
                binding.idTextSpinnerState.text = stateData.state_name
                customDialog.dismiss()

                // Choosing a state starts the district request for that state. The result replaces
                // districtList through its observer. The district and city of another state go.
                distId = -1
                cityId = -1
                cityTownList = null
                binding.idTextSpinnerCity.text = ""
                binding.idTextSpinnerTown.text = ""
                requestDistList(stateId)
            }
        })
    }

    /**
     * The district list is copied once when the dialog opens. Unlike the state dialog, filtering
     * searches that copy, so districts arriving while it is open appear only after reopening.
     * Before any state is picked, or in add mode before the response arrives, it opens empty.
     */
    private fun openDistrictListDialog() {
        val alertDialog = AlertDialog.Builder(this)
        val customView = this.layoutInflater.inflate(R.layout.layout_dialog_state_dist_city, null)
        (customView?.rootView).let {
            val listDialogBinding =
                DataBindingUtil.bind<LayoutDialogStateDistCityBinding>(it!!)
            alertDialog.setView(listDialogBinding?.root)
            val customDialog = alertDialog.create()

            customDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val filteredList: ArrayList<StateData> = ArrayList()

            if (listDialogBinding != null) {
                listDialogBinding.idTitleText.text = "Select District"

                // The shared adapter works on StateData, so districts are mapped to it; before a
                // state's districts have arrived, the list is empty.
                val districtItems = districtList.orEmpty().map { district ->
                    StateData(district.dist_id, district.district_name)
                } as ArrayList<StateData>

                setDistrictAdapter(districtItems, listDialogBinding, customDialog)

                listDialogBinding.idEditSearch.addTextChangedListener(object :
                    TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                        filteredList.clear()
                        val searchText = charSequence.toString().lowercase(Locale.ROOT)

                        // Same case-insensitive substring match as the state dialog, run over the
                        // copy taken when the dialog opened.
                        districtItems.forEach { item ->
                            val distName = item.state_name.lowercase(Locale.ROOT)

                            if (distName.contains(searchText)) {
                                filteredList.add(item)
                            }
                        }

                        setDistrictAdapter(filteredList, listDialogBinding, customDialog)
                    }

                    override fun afterTextChanged(editable: Editable?) {
                    }
                })

                listDialogBinding.idImageClose.setOnClickListener {
                    customDialog.dismiss()
                }
            }

            customDialog.show()
        }
    }

    /**
     * Tagged "dist". Items carry the district id in state_id and its name in state_name, as mapped
     * in openDistrictListDialog.
     */
    fun setDistrictAdapter(
        filteredDistricts: ArrayList<StateData>,
        listDialogBinding: LayoutDialogStateDistCityBinding,
        customDialog: AlertDialog,
    ) {
        val districtAdapter = StateDistCityAdapter(filteredDistricts, "dist")
        listDialogBinding.idRecyclerList.adapter = districtAdapter
        districtAdapter.setRecyclerClickedListener(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?,
            ) {
                val stateData = data as StateData
                distId = stateData.state_id.toInt()
                Log.d("AXE1", "Dist Id : $distId")
                // The district name passes through selectedStateName on its way to the district
                // label; selectedDistrictName is not updated here.
                selectedStateName = stateData.state_name
                binding.idTextSpinnerCity.text = selectedStateName
                customDialog.dismiss()

                // Choosing a district starts the city request for that district. The result
                // replaces cityTownList through its observer. The city of another district goes.
                cityId = -1
                binding.idTextSpinnerTown.text = ""
                requestCityList(distId)
            }
        })
    }

    /**
     * Works like the district dialog: a copy of cityTownList is mapped to StateData when opened
     * and searched by lowercased substring. It is empty until a district's cities have arrived.
     */
    private fun openCityTownListDialog() {
        val alertDialog = AlertDialog.Builder(this)
        val customView = this.layoutInflater.inflate(R.layout.layout_dialog_state_dist_city, null)
        (customView?.rootView).let {
            val listDialogBinding =
                DataBindingUtil.bind<LayoutDialogStateDistCityBinding>(it!!)
            alertDialog.setView(listDialogBinding?.root)
            val customDialog = alertDialog.create()

            customDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val filteredList: ArrayList<StateData> = ArrayList()

            if (listDialogBinding != null) {
                listDialogBinding.idTitleText.text = "Select City"

                // The shared adapter works on StateData, so cities are mapped to it; before a
                // district's cities have arrived, the list is empty.
                val cityItems = cityTownList.orEmpty().map { city ->
                    StateData(city.city_id, city.city_name)
                } as ArrayList<StateData>

                setCityTownAdapter(cityItems, listDialogBinding, customDialog)

                listDialogBinding.idEditSearch.addTextChangedListener(object :
                    TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                    }

                    override fun onTextChanged(
                        charSequence: CharSequence,
                        i: Int,
                        i1: Int,
                        i2: Int
                    ) {
                        filteredList.clear()
                        val searchText = charSequence.toString().lowercase(Locale.ROOT)

                        // Filters the copy taken at opening; cities arriving later need the dialog
                        // to be reopened.
                        cityItems.forEach { item ->
                            val cityName = item.state_name.lowercase(Locale.ROOT)

                            if (cityName.contains(searchText)) {
                                filteredList.add(item)
                            }
                        }

                        setCityTownAdapter(filteredList, listDialogBinding, customDialog)
                    }

                    override fun afterTextChanged(editable: Editable?) {
                    }
                })

                listDialogBinding.idImageClose.setOnClickListener {
                    customDialog.dismiss()
                }
            }

            customDialog.show()
        }
    }

    /**
     * Tagged "city". The city is the last level of the chain, so a click only records cityId and
     * the label and starts no further request.
     */
    fun setCityTownAdapter(
        filteredCities: ArrayList<StateData>,
        listDialogBinding: LayoutDialogStateDistCityBinding,
        customDialog: AlertDialog,
    ) {
        Log.d("AXE1", "City List : ${filteredCities.toJson()}")
        val cityAdapter = StateDistCityAdapter(filteredCities, "city")
        listDialogBinding.idRecyclerList.adapter = cityAdapter
        cityAdapter.setRecyclerClickedListener(object : RecyclerClickListener {
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?,
            ) {
                val stateData = data as StateData
                // The city id travels in state_id because cities were mapped into StateData; toInt
                // gives the cityId that is submitted.
                cityId = stateData.state_id.toInt()
                Log.d("AXE1", "City Id : $cityId")
                // As with districts, the picked name passes through selectedStateName to reach the
                // city label.
                selectedStateName = stateData.state_name
                binding.idTextSpinnerTown.text = selectedStateName
                customDialog.dismiss()
            }
        })
    }
}
