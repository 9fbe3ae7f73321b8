/*
 * Tests the home activity shell with Robolectric. The four-item bottom navigation shows its
 * history entry depending on the signed-in role, and back asks for confirmation before exiting. On
 * the home tab, the balances come from the Backend user, the first service tile starts
 * RechargeActivity with those balances as extras, and the add-money link starts
 * RequestWalletRechargeActivity. home() signs in with a mobile number and role and then launches
 * HomeActivity, so each call gives a separate activity.
 */
package com.ixbeto.axorecharges

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.github.demono.AutoScrollViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixbeto.axorecharges.ui.activities.HomeActivity
import com.ixbeto.axorecharges.ui.activities.RechargeActivity
import com.ixbeto.axorecharges.ui.activities.RequestWalletRechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTest() {
    private fun home(mobile: String, role: Int): HomeActivity {
        signIn(mobile, role)
        return launch(HomeActivity::class.java).get()
    }

    @Test
    fun shellHasFourTabsHidesHistoryForRoleOneAndAsksBeforeExit() {
        // Role 1 hides the history item; role 4, checked next, shows it.
        val admin = home("5550100199", 1)
        val menu = admin.findViewById<BottomNavigationView>(R.id.id_bottom_nav_view)!!.menu
        assertEquals(4, menu.size())
        assertFalse(menu.findItem(R.id.id_history_fragment).isVisible)
        assertTrue(home("5550100300", 4).findViewById<BottomNavigationView>(R.id.id_bottom_nav_view)!!
            .menu.findItem(R.id.id_history_fragment).isVisible)

        // Back only opens an AlertDialog; the activity finishes after its positive button is
        // clicked, which the wait below observes.
        admin.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertFalse(admin.isFinishing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil("the exit") { admin.isFinishing }
    }

    @Test
    fun homeTabShowsTheBackendsBalancesServicesAndAdsAndOpensRechargeAndTopUp() {
        val activity = home("5550100300", 4)
        val user = Backend.userByMobile("5550100300")!!
        val balance = activity.findViewById<TextView>(R.id.id_text_add_balance)!!
        // The balance text stays empty until the dashboard data arrives.
        idleUntil("the dashboard") { balance.text.isNotEmpty() }
        assertEquals("Rs ${user.wallet}", balance.text.toString())
        assertEquals("Rs ${user.rechargeBalance}", activity.findViewById<TextView>(R.id.id_text_recharge_balance)!!.text.toString())
        // coerceAtMost(2) caps the count, so this passes for two or more ad pages: a count of 3
        // gives 2 and passes, while 1 fails.
        assertEquals(2, activity.findViewById<AutoScrollViewPager>(R.id.id_viewpager)!!.adapter!!.count.coerceAtMost(2))

        val services = activity.findViewById<RecyclerView>(R.id.id_recycler_view_services)!!
        // Measuring and laying out the list makes it create view holders; without this,
        // findViewHolderForAdapterPosition would return null.
        services.measure(0, 0); services.layout(0, 0, 1000, 2000)
        assertEquals(3, services.adapter!!.itemCount)
        services.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.id_container)!!.performClick()
        val recharge = shadowOf(activity).nextStartedActivity
        assertEquals(RechargeActivity::class.java.name, recharge.component?.className)
        // The first tile is the prepaid service; the balances travel as strings of the same values
        // the dashboard printed.
        assertEquals("prepaid", recharge.getStringExtra("service_type"))
        assertEquals(user.wallet.toString(), recharge.getStringExtra("wallet_balance"))
        assertEquals(user.rechargeBalance.toString(), recharge.getStringExtra("recharge_amount"))

        activity.findViewById<View>(R.id.id_text_add_money)!!.performClick()
        assertEquals(RequestWalletRechargeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
