package com.ixbeto.axorecharges.ui.activities

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.MyCommissionAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.databinding.ActivityMyCommissionBinding
import com.ixbeto.axorecharges.models.request_response.RechargesHistoryLists
import com.ixbeto.axorecharges.ui.fragments.RechargeDetailsBottomSheetFragment
import com.ixbeto.axorecharges.utils.PrefManager

class MyCommissionActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMyCommissionBinding
    private lateinit var bottomSheetFragment : RechargeDetailsBottomSheetFragment
    private val commonViewModel: CommonViewModels by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_commission)
        AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // One sheet instance is created here and reused for every row tap.
        bottomSheetFragment = RechargeDetailsBottomSheetFragment()

        // The commissions are the user's successful recharges, asked for as the recharge history
        // screen asks for them; the stored login user id is required.
        val prefManager = PrefManager(this)
        val userId = prefManager.loadLoginUserData()?.user_details?.user_id?.toInt()
        commonViewModel.requestRechargeHistory(this, prefManager.getToken().toString(), userId!!)
        commonViewModel.rechargeHistory.observe(this) {
            binding.idTextCommission.text =
                if (it.user_earning != null) "Rs. ${it.user_earning}" else "Rs 0.00"
            setAdapter(it.result)
        }
    }

    private fun setAdapter(data: ArrayList<RechargesHistoryLists>) {
        val myCommissionsAdapter = MyCommissionAdapter(this, data)
        binding.idRecyclerMyCommission.adapter = myCommissionsAdapter

        // The tapped row goes to the sheet in its arguments.
        myCommissionsAdapter.setRecyclerItemClicked(object : RecyclerClickListener{
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?
            ) {
                // While the sheet is shown, another tap leaves it as it is.
                if (bottomSheetFragment.isAdded) return
                val bundle = Bundle()
                bundle.putSerializable("recharge_data", data as RechargesHistoryLists)
                bottomSheetFragment.arguments = bundle
                // "VIEW" is the tag the sheet is registered under in the fragment manager. It is
                // added at once, so a quick second tap already finds it added.
                bottomSheetFragment.showNow(supportFragmentManager, "VIEW")

            }

        })
    }
}
