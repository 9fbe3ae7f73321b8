/*
 * Feeds a ViewPager2 with two history fragments, building a fresh fragment each time the pager
 * asks for a page.
 */
package com.ixbeto.axorecharges.controller.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixbeto.axorecharges.ui.fragments.MemberPaymentHistoryFragment
import com.ixbeto.axorecharges.ui.fragments.MemberRechargeHistoryFragment

/**
 * The member's two tabs: 0 is the payment history, 1 the recharge history.
 */
class ViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * Fixed at two, so the pager only ever requests positions 0 and 1.
     */
    override fun getItemCount(): Int = 2

    /**
     * Any position other than 0 falls to the recharge history.
     */
    override fun createFragment(position: Int): Fragment =
        if (position == 0) MemberPaymentHistoryFragment() else MemberRechargeHistoryFragment()
}
