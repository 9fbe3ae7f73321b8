/*
 * Shows the commission list for the saved login token, with a row of radio chips that filter it by
 * service. onCreate fixes light mode and portrait, asks the view model for the data, then observes
 * two LiveData streams. The status stream switches between the shimmer placeholder, the list and a
 * message. The data stream stores the result, fills the list and builds one chip per distinct
 * service. Picking a chip rebuilds the adapter from the stored list.
 */
package com.ixbeto.axorecharges.ui.activities

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.CommissionDataAdapter
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityRechargeCommissionBinding
import com.ixbeto.axorecharges.models.request_response.CommissionData
import com.ixbeto.axorecharges.utils.PrefManager
import com.ixbeto.axorecharges.utils.STATUS
import java.util.Locale

class RechargeCommissionActivity : AppCompatActivity() {
    private val commonViewModel: CommonViewModels by viewModels()
    private lateinit var binding:ActivityRechargeCommissionBinding
    private lateinit var prefManager:PrefManager
    /**
     * Latest full result from the view model. It stays null until the first emission, and the chip
     * listener's "all" branch dereferences it with !!.
     */
    private var commissionData:ArrayList<CommissionData>?=null
    /**
     * One reusable buffer for filtered rows. Each chip change clears it and refills it, and the
     * new adapter is handed this same instance.
     */
    private var filterCommissions:ArrayList<CommissionData>?=null

    //Dynamic Chips Creation
    private lateinit var radioGroup:RadioGroup
    /**
     * Reassigned for every inflated chip, so after building it holds only the last one.
     */
    private lateinit var radioButton:RadioButton



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,R.layout.activity_recharge_commission)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initialisation()
        setOnClickedListener()
        setObserver()
    }



    private fun initialisation() {
        prefManager= PrefManager(this)
        filterCommissions=ArrayList()
        // Called before the observers are attached in setObserver, so results reach the UI through
        // LiveData rather than a return value.
        commonViewModel.requestCommissionData(this,prefManager.token.toString())
    }

    private fun setOnClickedListener() {
    }
    private fun setObserver() {
        commonViewModel.run {
            // Each state sets shimmer, list and title visibility together. Shimmer animation is
            // stopped in every terminal state so it does not keep running while hidden.
            status.observe(this@RechargeCommissionActivity){
                when(it){
                    STATUS.OFFLINE -> {
                        binding.idShimmerContainer.visibility=View.GONE
                        binding.idRecyclerCommissions.visibility=View.GONE
                        binding.idTextTitle.text="No Internet Connection...!"
                        binding.idShimmerContainer.stopShimmer()
                    }
                    STATUS.LOADING -> {
                        binding.idShimmerContainer.visibility=View.VISIBLE
                        binding.idRecyclerCommissions.visibility=View.GONE
                        binding.idShimmerContainer.startShimmer()
                    }
                    STATUS.DONE -> {
                        binding.idShimmerContainer.visibility=View.GONE
                        binding.idRecyclerCommissions.visibility=View.VISIBLE
                        binding.idShimmerContainer.stopShimmer()
                    }
                    STATUS.SOCKET_TIMEOUT->{
                        binding.idShimmerContainer.visibility=View.GONE
                        binding.idRecyclerCommissions.visibility=View.GONE
                        binding.idShimmerContainer.stopShimmer()
                        binding.idTextTitle.text="Weak Internet Connection"
                    }
                    // The dialog cannot be dismissed without the button. The button wipes stored
                    // preferences, opens LoginActivity and calls finishAffinity, so back
                    // navigation cannot return to this screen.
                    STATUS.UNAUTHORIZED->{
                        binding.idShimmerContainer.stopShimmer()
                        val builder=AlertDialog.Builder(this@RechargeCommissionActivity)
                        builder.setTitle("Unauthorized")
                            .setMessage("Please Re-Login to get Authorization to access app")
                            .setCancelable(false)
                            .setPositiveButton("Authorized"){d,_->
                                prefManager.clearAll()
                                d.dismiss()
                                startActivity(Intent(this@RechargeCommissionActivity, LoginActivity::class.java))
                                finishAffinity()
                            }
                            .show()
                    }
                    else -> {

                    }
                }
            }
            // Inside run, the bare name commissionData means the view model's LiveData, so the
            // qualified this@ form is needed to write the activity field.
            commissionData.observe(this@RechargeCommissionActivity){
                this@RechargeCommissionActivity.commissionData=it.result
                // A null result list throws here. The stored field and the adapter both point at
                // the same list.
                setAdapter(it.result!!)
                val servicesNames=ArrayList<String>()
                this@RechargeCommissionActivity.commissionData?.forEach{data->
                    servicesNames.add(data.service)
                }
                // toSet keeps first-seen order, so services [Mobile, DTH, Mobile] give chips
                // [Mobile, DTH].
                val uniqueServiceNames=servicesNames.toSet().toList()
                addRechargeCommissionChips(ArrayList(uniqueServiceNames))
            }
        }
    }

    private fun setAdapter(data:ArrayList<CommissionData>) {
        val adapter=CommissionDataAdapter(this,data)
        binding.idRecyclerCommissions.adapter=adapter
    }

    private fun addRechargeCommissionChips(chipsList:ArrayList<String>) {
        radioGroup=binding.idRechargeChips
        radioGroup.removeAllViews()
        repeat(chipsList.size){
            val layoutInflater=getSystemService(Context.LAYOUT_INFLATER_SERVICE)as LayoutInflater
            val inflaterView=layoutInflater.inflate(R.layout.layout_custom_radio_chip,radioGroup,false)
            radioButton=inflaterView.findViewById<View>(R.id.id_chip_shop_category) as RadioButton
            radioButton.text=chipsList[it]
            // The view id is the chip's index, which lets the listener turn checkedId straight
            // back into a chipsList position.
            radioButton.id=it
            if (it == 0) {
                radioButton.setChecked(true)
            }
            //Handle RadioButton Checked Event
            radioGroup.setOnCheckedChangeListener { _, checkedId ->
                val chip=chipsList[checkedId].lowercase(Locale.ROOT)
                filterCommissions?.clear()
                // This branch matches only a service literally named "all" in any case, which
                // shows every row unfiltered.
                if (chip=="all"){
                    setAdapter(commissionData!!)
                }else{
                    commissionData?.forEach{ data->
                        val name=data.service.lowercase(Locale.ROOT)
                        // A substring test, so the chip "mobile" also keeps a row whose service is
                        // "Mobile Postpaid". The equals check is already covered by contains.
                        if (name.contains(chip) || name.equals(chip, ignoreCase = true)) {
                            filterCommissions?.add(data)
                        }
                    }
                    // A fresh adapter is built on every selection instead of notifying the
                    // existing one.
                    setAdapter(filterCommissions!!)
                }
            }
            radioGroup.addView(radioButton)
        }
    }

}
