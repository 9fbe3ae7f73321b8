/*
 * Exercises the member screens against the in-process Backend. A member list opens one member's
 * payment and recharge tabs, and the downline list offers search, a details sheet and a wallet
 * credit/debit dialog. The registration form has state, district and town pickers, and a failed
 * state request drives the loader and title; the role lookup helpers are checked too. screen()
 * signs in with a mobile number and role and launches the given activity; list() waits until the
 * downline RecyclerView holds exactly n rows and returns them. Transfers and registrations change
 * the shared store, so later counts such as payments().size and users().size build on its seeded
 * contents.
 */
package com.ixbeto.axorecharges

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.google.android.material.tabs.TabLayout
import com.ixbeto.axorecharges.ui.activities.AddDistributorsActivity
import com.ixbeto.axorecharges.ui.activities.DistributorsActivity
import com.ixbeto.axorecharges.ui.activities.MemberTransactionActivity
import com.ixbeto.axorecharges.ui.activities.MyUsersActivity
import com.ixbeto.axorecharges.utils.getRoleById
import com.ixbeto.axorecharges.utils.getSubRoleById
import com.ixbeto.axorecharges.utils.STATUS
import com.ixbeto.axorecharges.utils.getSubRoleId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

class MembersTest : AppTest() {
    private fun <T : Activity> screen(mobile: String, role: Int, type: Class<T>): T {
        signIn(mobile, role)
        return launch(type).get()
    }

    /**
     * Waiting for an exact count also serves as the wait for a search to narrow the list or for a
     * reload to grow it.
     */
    private fun list(a: Activity, n: Int): List<View> {
        val rv = a.findViewById<RecyclerView>(R.id.id_recycler_distributors)!!
        idleUntil("$n members") { rv.adapter?.itemCount == n }
        return rows(rv)
    }

    @Test
    fun memberListOpensThatMembersPaymentAndRechargeTabs() {
        // User 3, a distributor, has two members.
        val users = screen("5550100200", 3, MyUsersActivity::class.java)
        val rows = list(users, 2)
        assertTrue(texts(rows[0]).contains("Ravi Kumar"))
        // Tapping a row's container opens that member's transactions screen.
        rows[0].findViewById<View>(R.id.id_container)!!.performClick()
        val member = follow(users, MemberTransactionActivity::class.java)
        val tabs = member.findViewById<TabLayout>(R.id.id_tab_layout)!!
        assertEquals("Payment History", tabs.getTabAt(0)!!.text)
        assertEquals("Recharge History", tabs.getTabAt(1)!!.text)

        // The tabs live in a ViewPager2, whose FragmentStateAdapter tags pages "f" plus the item
        // id, here f0 and f1. A page fragment has no view until the pager is laid out, so each
        // poll first measures and lays out the window at 1080x1920.
        fun page(tag: String, list: Int): List<String> {
            val root = member.window.decorView
            idleUntil("page $tag") {
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
                root.layout(0, 0, 1080, 1920)
                member.supportFragmentManager.findFragmentByTag(tag)?.view
                    ?.findViewById<RecyclerView>(list)?.adapter != null
            }
            return rows(member.supportFragmentManager.findFragmentByTag(tag)!!.requireView().findViewById(list)!!)
                .flatMap { texts(it) }
        }
        // Ravi's side of the seeded transfer P0001 (his distributor's side is a DEBIT).
        val payments = page("f0", R.id.id_recycler_payment_history)
        // The failure message lists every text on the page.
        assertTrue(payments.toString(), payments.containsAll(listOf("Tx No : P0001", "Wallet Transfer | CREDIT", "Rs. 1000.00")))

        tabs.getTabAt(1)!!.select()
        // advance lets the pager finish moving to the second page before its position is checked.
        advance(1000)
        assertEquals(1, member.findViewById<ViewPager2>(R.id.id_home_view_pager)!!.currentItem)
        val recharges = page("f1", R.id.id_recycler_recharge_history)
        // Both seeded recharges belong to this member.
        assertTrue(recharges.toString(), recharges.containsAll(listOf("Tx No : T0001", "Tx No : T0002")))
    }

    /**
     * Searches the downline, opens a member's details, then credits and debits that member's
     * wallet through the transfer dialog.
     */
    @Test
    fun downlineSearchesShowsDetailsAndCreditsAndDebitsWallets() {
        val dist = screen("5550100200", 3, DistributorsActivity::class.java)
        // A distributor's downline is titled for retailers.
        assertEquals("Your Retailer", dist.findViewById<TextView>(R.id.id_text_title)!!.text.toString())
        list(dist, 2)
        dist.findViewById<View>(R.id.id_image_search)!!.performClick()
        assertEquals(View.VISIBLE, dist.findViewById<View>(R.id.id_search_container)!!.visibility)
        // A word from one member's address narrows the list to that member, whose row shows the
        // mobile and the member code.
        dist.findViewById<TextView>(R.id.id_edit_search)!!.text = "JANPATH"
        val meena = list(dist, 1).single()
        assertTrue(texts(meena).contains("5550100301  |  AXO0005"))

        meena.findViewById<View>(R.id.id_container)!!.performClick()
        // A row tap shows the details as a fragment tagged VIEW.
        idleUntil("the details") { dist.supportFragmentManager.findFragmentByTag("VIEW")?.view != null }
        val sheet = texts(dist.supportFragmentManager.findFragmentByTag("VIEW")!!.requireView())
        assertTrue(sheet.toString(), sheet.containsAll(listOf("Meena Shah", "Retailer", "Rs. 200.00", "5550100301")))

        // Opens the transfer dialog from the row's add icon, types the amount and switches to
        // debit when asked. Toasts are counted before submitting, so the check below sees only
        // this request's toast.
        fun transfer(amount: String, debit: Boolean): Dialog {
            meena.findViewById<View>(R.id.id_image_add)!!.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<TextView>(R.id.id_edit_amount)!!.text = amount
            if (debit) dialog.findViewById<View>(R.id.id_chip_debit)!!.performClick()
            val toasts = ShadowToast.shownToastCount()
            dialog.findViewById<View>(R.id.id_button_request)!!.performClick()
            if (amount.isNotEmpty()) {
                // Open until its own answer comes; then its own toast, if it was accepted.
                assertTrue(dialog.isShowing)
                idleUntil("the answer") { dist.findViewById<View>(R.id.id_shimmer_container)!!.visibility == View.GONE }
                // A closed dialog means the request was accepted and adds one toast; an open one
                // adds none.
                assertEquals(if (dialog.isShowing) 0 else 1, ShadowToast.shownToastCount() - toasts)
            }
            return dialog
        }
        // An empty amount never reaches the store: the hint shows the message and the store still
        // holds its one seeded payment.
        val empty = transfer("", false)
        assertEquals("Please enter amount to recharge", empty.findViewById<TextView>(R.id.id_text_hint)!!.text.toString())
        assertTrue(empty.isShowing && Backend.payments().size == 1)
        empty.findViewById<View>(R.id.id_button_close)!!.performClick()
        // An eleven-digit amount gets the same hint and adds no payment.
        val huge = transfer("99999999999", false)
        assertEquals("Please enter amount to recharge", huge.findViewById<TextView>(R.id.id_text_hint)!!.text.toString())
        assertTrue(Backend.payments().size == 1)
        huge.findViewById<View>(R.id.id_button_close)!!.performClick()

        transfer("500", false)
        assertEquals("Wallet recharge Credit Request Successful", ShadowToast.getTextOfLatestToast())
        // Crediting 500 moves member 5 from 200 to 700 and the distributor from 8000 to 7500.
        assertEquals("700.00 7500.00", "${Backend.user(5)!!.wallet} ${Backend.user(3)!!.wallet}")
        // A debit of 5000 exceeds the member's 700, so the dialog stays open and no payment is
        // added.
        val refused = transfer("5000", true)
        assertTrue(refused.isShowing && Backend.payments().size == 2)
        refused.findViewById<View>(R.id.id_button_close)!!.performClick()
        // Debiting 300 moves the member from 700 to 400 and returns the sum to the distributor,
        // from 7500 to 7800.
        assertTrue(!transfer("300", true).isShowing)
        assertEquals("Wallet recharge Debit Request Successful", ShadowToast.getTextOfLatestToast())
        assertEquals("400.00 7800.00", "${Backend.user(5)!!.wallet} ${Backend.user(3)!!.wallet}")
        // drop(1) skips the seeded payment; byId is the distributor and memberId is the member.
        assertEquals(listOf("3>5 CREDIT 500.00", "3>5 DEBIT 300.00"),
            Backend.payments().drop(1).map { "${it.byId}>${it.memberId} ${it.type} ${it.amount}" })
    }

    /**
     * Registers a retailer through the form and checks the stored user and the refreshed list.
     */
    @Test
    fun registeringAMemberPicksThePlaceValidatesAndListsItBack() {
        val dist = screen("5550100200", 3, DistributorsActivity::class.java)
        list(dist, 2)
        dist.findViewById<View>(R.id.id_add_distributors)!!.performClick()
        // peek leaves the intent in the queue, unlike next; it is kept so a result can be handed
        // back to the list at the end.
        val started = shadowOf(dist).peekNextStartedActivity()
        assertEquals("add", started.getStringExtra("_for_"))
        val add = follow(dist, AddDistributorsActivity::class.java)
        assertEquals("Retailer Registration", add.findViewById<TextView>(R.id.id_text_title)!!.text.toString())
        // The pickers are used only once the state list has loaded.
        idleUntil("the states") { add.stateList != null }

        pick(add, R.id.id_text_spinner_state, "Karnataka")
        pick(add, R.id.id_text_spinner_city, "Mysuru")
        pick(add, R.id.id_text_spinner_town, "Mysuru")
        // Each pick stores the chosen place's id on the activity.
        assertEquals(listOf(2, 22, 221), listOf(add.stateId, add.distId, add.cityId))
        add.findViewById<TextView>(R.id.id_edit_name)!!.text = "Kiran Desai"
        add.findViewById<TextView>(R.id.id_edit_mobile)!!.text = "5550100400"
        add.findViewById<TextView>(R.id.id_edit_address)!!.text = "Shop 2, Sayyaji Rao Road"
        val register = add.findViewById<View>(R.id.id_button_register)!!
        // Without a pin code, the form stops at a toast and the user count stays at 5.
        register.performClick()
        assertEquals("Please Enter 6 Digit pin-code", ShadowToast.getTextOfLatestToast())
        assertEquals(5, Backend.users().size)

        add.findViewById<TextView>(R.id.id_edit_pincode)!!.text = "570004"
        register.performClick()
        idleUntil("the registration") { add.isFinishing }
        // The new user is the last one: role 4 under parent 3, the signed-in distributor, with the
        // picked place ids and pin code.
        val m = Backend.users().last()
        assertEquals("Kiran Desai 5550100400 role 4 of 3 in 2/22/221 570004",
            "${m.name} ${m.mobile} role ${m.roleId} of ${m.parentId} in ${m.stateId}/${m.districtId}/${m.cityId} ${m.pincode}")
        assertEquals("Retailer Kiran Desai added as AXO0006", ShadowToast.getTextOfLatestToast())

        // Even a cancelled result makes the list reload, and it now lists three members with the
        // new one last.
        shadowOf(dist).receiveResult(started, Activity.RESULT_CANCELED, null)
        assertTrue(texts(list(dist, 3)[2]).contains("Kiran Desai"))
    }

    /**
     * Makes the state request fail, then checks the empty pickers and how the loader follows the
     * view model's status.
     */
    @Test
    fun placePickersOpenEmptyBeforeTheirListsAndATimeOutLiftsTheLoader() {
        signIn("5550100200", 3)
        // No stored states, and the state request fails: nothing there refuses the connection.
        System.setProperty(Backend.URL_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/webservice/")
        val add = try {
            launch(AddDistributorsActivity::class.java, Intent(context, AddDistributorsActivity::class.java).putExtra("_for_", "add")).get()
        } finally {
            // Backend.start() sits in the finally block, so it runs even when launch throws.
            Backend.start()
        }
        // ViewModelProvider on the activity returns the same CommonViewModels instance the
        // activity uses, so its status can be read and set here.
        val vm = ViewModelProvider(add)[CommonViewModels::class.java]
        idleUntil("the failure") { vm.status.value == STATUS.ERROR }
        // With no lists loaded, each picker opens a dialog with no items.
        for (spinner in listOf(R.id.id_text_spinner_state, R.id.id_text_spinner_city, R.id.id_text_spinner_town)) {
            add.findViewById<View>(spinner)!!.performClick()
            assertEquals(0, ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.id_recycler_list)!!.adapter!!.itemCount)
        }
        // Setting LOADING shows a loader dialog; SOCKET_TIMEOUT dismisses it and puts the
        // connection message in the title.
        vm.setStatus(STATUS.LOADING)
        val loader = ShadowDialog.getLatestDialog()
        assertTrue(loader.isShowing)
        vm.setStatus(STATUS.SOCKET_TIMEOUT)
        assertTrue(!loader.isShowing)
        assertEquals("Bad Internet Connection...!", add.findViewById<TextView>(R.id.id_text_title)!!.text.toString())
    }

    /**
     * Checks the role tables, the role stored at login, and the downline title for each role.
     */
    @Test
    fun rolesMapToSubRolesAsLoginStoresThemAndTitleTheDownline() {
        // Roles 1 to 4 have names; 5 has none.
        assertEquals(listOf("Admin", "Super Distributor", "Distributor", "Retailer", null), (1..5).map { getRoleById(it) })
        // getSubRoleId gives the next role for 1 to 3 (1 to 2, 2 to 3, 3 to 4) and null for 0, 4
        // and 5.
        assertEquals(listOf(null, 2, 3, 4, null, null), (0..5).map { getSubRoleId(it) })
        assertEquals(listOf(null, "Super Distributor", "Distributor", "Retailer", null, null), (0..5).map { getSubRoleById(it) })

        // Level 0 (admin) falls to role 1, level 3 (retailer) gives role 4.
        for ((mobile, role) in listOf("5550100199" to 1, "5550100300" to 4)) {
            val login = login(mobile)
            idleUntil("home") { login.isFinishing }
            // Login stores the role in prefs under user_role.
            assertEquals(role, prefs.getIntData("user_role"))
        }
        // A retailer's downline screen has an empty title.
        assertEquals("", screen("5550100300", 4, DistributorsActivity::class.java)
            .findViewById<TextView>(R.id.id_text_title)!!.text.toString())
        val admin = screen("5550100199", 1, DistributorsActivity::class.java)
        assertEquals("Your Super Distributors", admin.findViewById<TextView>(R.id.id_text_title)!!.text.toString())
        // The admin's one member row names its role as Super Distributor.
        assertTrue(texts(list(admin, 1)[0]).contains("As Super Distributor"))
    }
}
