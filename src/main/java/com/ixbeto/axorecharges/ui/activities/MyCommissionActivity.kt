package com.ixbeto.axorecharges.ui.activities

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.MyCommissionAdapter
import com.ixbeto.axorecharges.controller.interfaces.RecyclerClickListener
import com.ixbeto.axorecharges.databinding.ActivityMyCommissionBinding
import com.ixbeto.axorecharges.ui.fragments.RechargeDetailsBottomSheetFragment

class MyCommissionActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMyCommissionBinding
    private lateinit var bottomSheetFragment : RechargeDetailsBottomSheetFragment
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_commission)
        AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // One sheet instance is created here and reused for every row tap.
        bottomSheetFragment = RechargeDetailsBottomSheetFragment()

        val myCommissionsAdapter = MyCommissionAdapter(this)
        binding.idRecyclerMyCommission.adapter = myCommissionsAdapter

        // The listener ignores view, id, position and data, so any row opens the same sheet and
        // nothing from the tapped item is passed to it.
        myCommissionsAdapter.setRecyclerItemClicked(object : RecyclerClickListener{
            override fun onItemClickedListener(
                view: View?,
                id: Int?,
                position: Int?,
                data: Any?,
                extraText: String?
            ) {
                // "VIEW" is the tag the sheet is registered under in the fragment manager.
                bottomSheetFragment.show(supportFragmentManager, "VIEW")

            }

        })
    }
}
