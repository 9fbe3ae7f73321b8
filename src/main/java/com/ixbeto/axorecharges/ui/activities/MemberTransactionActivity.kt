/*
 * Shows two history lists as swipeable pages with a tab bar. The onCreate method inflates the
 * layout, forces light mode and portrait, then builds the page adapter from the activity's
 * fragment manager and lifecycle. A tab mediator then links the tab bar to the pager, so a tap on
 * a tab switches the page and a swipe moves the selected tab. It also names each tab.
 */
package com.ixbeto.axorecharges.ui.activities

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.ixbeto.axorecharges.R
import com.ixbeto.axorecharges.controller.adapters.ViewPagerAdapter
import com.ixbeto.axorecharges.databinding.ActivityMemberTransactionBinding

class MemberTransactionActivity : AppCompatActivity() {
    private lateinit var binding : ActivityMemberTransactionBinding
    private lateinit var adapter: ViewPagerAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_transaction)
        AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        initialisation()
        setOnClickedListener()
    }

    private fun setOnClickedListener() {

    }

    private fun initialisation() {
        // The adapter is built from the activity's fragment manager and lifecycle, and it must be
        // on the pager before the mediator attaches below.
        adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        binding.idHomeViewPager.adapter = adapter

        //Binding ViewPager with the TabLayout
        TabLayoutMediator(binding.idTabLayout, binding.idHomeViewPager) { tab, position ->
            tab.text = when (position) {
                // Only position 0 is "Payment History"; every other position gets "Recharge
                // History".
                0 -> "Payment History"
                else -> "Recharge History"

            }
        }.attach()
    }
}
