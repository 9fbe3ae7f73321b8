/*
 * Exercises the home screen's profile tab, the profile edit, the two transfer and sales reports,
 * expired-token handling, and how CommonViewModels turns backend answers into STATUS values. Each
 * test first gets a token, either through the login screen or by saving one in prefs, and then
 * launches the screen under test. Tests wait on a RecyclerView adapter, a text, or ViewModel
 * LiveData. idle() drains only the main looper for work a click posts, while idleUntil waits for
 * answers that come back from Backend. Logout checks share assertLoggedOut: the token is cleared,
 * LoginActivity is started and the screen is finishing.
 */
package com.ixbeto.axorecharges

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixbeto.axorecharges.controller.viewmodels.CommonViewModels
import com.ixbeto.axorecharges.models.request_response.MemberCreditDebitRequest
import com.ixbeto.axorecharges.ui.activities.AddDistributorsActivity
import com.ixbeto.axorecharges.ui.activities.HomeActivity
import com.ixbeto.axorecharges.ui.activities.LoginActivity
import com.ixbeto.axorecharges.ui.activities.MemberTransactionReportActivity
import com.ixbeto.axorecharges.ui.activities.TodaySalesReportActivity
import com.ixbeto.axorecharges.utils.STATUS
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.ServerSocket
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class ProfileAndReportsTest : AppTest() {
    /**
     * This runs only the tasks already queued on the main looper; it does not wait for network
     * replies.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id)!!.text.toString()

    /** Logs [mobile] in through the login screen and opens the profile tab of the home screen. */
    private fun profileTab(mobile: String): HomeActivity {
        val login = login(mobile)
        idleUntil("home") { login.isFinishing }
        val home = follow(login, HomeActivity::class.java)
        // Selecting the bottom-nav item swaps in the profile fragment, and idle() lets that
        // transaction run before views are read.
        home.findViewById<BottomNavigationView>(R.id.id_bottom_nav_view)!!.selectedItemId = R.id.id_profile_fragment
        idle()
        return home
    }

    /**
     * Gives one list of visible texts per row of the RecyclerView.
     */
    private fun rowTexts(rv: RecyclerView) = rows(rv).map { texts(it) }

    private fun clickYes() {
        // The click is followed by idle() so the work the dialog's handler posts has run before
        // the caller asserts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun assertLoggedOut(a: Activity) {
        assertNull(prefs.getToken())
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        assertTrue(a.isFinishing)
    }

    @Test
    fun editedProfileIsSavedAndShownOnTheProfileTab() {
        val home = profileTab("5550100300")
        // The pencil starts AddDistributorsActivity for a result with "_for_" set to "edit". The
        // request is kept so a result can be delivered back to home later.
        home.findViewById<View>(R.id.id_image_pencil)!!.performClick()
        val asked = shadowOf(home).peekNextStartedActivityForResult().intent
        assertEquals("edit", asked.getStringExtra("_for_"))
        val edit = follow(home, AddDistributorsActivity::class.java)
        edit.findViewById<TextView>(R.id.id_edit_name)!!.text = "Ravi Kumar Rao"
        edit.findViewById<TextView>(R.id.id_edit_emailid)!!.text = "ravi.rao@axo.example"
        // District first: the prefilled state's districts are there without picking the state.
        val vm = ViewModelProvider(edit)[CommonViewModels::class.java]
        // The district and town pickers need both lists loaded, and the prefilled state supplies
        // the districts without a state pick.
        idleUntil("the lists") { vm.distList.value != null && vm.cityList.value != null }
        pick(edit, R.id.id_text_spinner_city, "Bengaluru Urban")
        pick(edit, R.id.id_text_spinner_town, "Bengaluru")
        edit.findViewById<View>(R.id.id_button_register)!!.performClick()
        // The edit screen finishes only after Backend accepts the update.
        idleUntil("the update") { edit.isFinishing }
        assertEquals("Ravi Kumar Rao", Backend.user(4)!!.name)
        assertEquals("ravi.rao@axo.example", Backend.user(4)!!.email)
        assertEquals("570001", Backend.user(4)!!.pincode)
        assertEquals("2/21/211", Backend.user(4)!!.run { "$stateId/$districtId/$cityId" })

        // A cancelled result is delivered, yet the tab shows the new name and email, so the
        // profile tab refreshes whatever result code comes back.
        shadowOf(home).receiveResult(asked, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("Ravi Kumar Rao", text(home, R.id.id_text_user_name))
        assertEquals("ravi.rao@axo.example", text(home, R.id.id_text_email))
    }

    @Test
    fun profileTabShowsTheDetailsOpensThePoliciesAndLogsOut() {
        val home = profileTab("5550100200")
        // The six profile fields are read in this order: name, role, mobile, email, user code and
        // address.
        assertEquals(listOf("Deepa Rao", "Distributor", "5550100200", "deepa@axo.example", "AXO0003", "88 Brigade Road"),
            listOf(R.id.id_text_user_name, R.id.id_text_user_role, R.id.id_text_user_mobile, R.id.id_text_email,
                R.id.id_text_user_userName, R.id.id_text_address).map { text(home, it) })
        // Both policy links must open an ACTION_VIEW Intent carrying their page address as data.
        for ((id, url) in listOf(R.id.id_text_tc to "https://portal.example/terms.html",
                R.id.id_text_privacy to "https://portal.example/privacy.html")) {
            home.findViewById<View>(id)!!.performClick()
            val view = shadowOf(home).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(url, view.dataString)
        }
        // Logout asks for confirmation, and only after "yes" are the token and saved user data
        // gone.
        home.findViewById<View>(R.id.id_image_logout)!!.performClick()
        clickYes()
        assertLoggedOut(home)
        assertNull(prefs.loadLoginUserData())
    }

    @Test
    fun membersReportListsTransfersByDateRangeAndSearch() {
        // The distributor first credits 50 to user 5, so the report holds more than one transfer.
        // `use` closes the response.
        val token = Backend.issueToken("5550100200")
        val credit = Request.Builder().url("${Backend.url}debit-credit").header("Authorization", "Bearer $token")
            .post("""{"user_id":5,"amount":50,"transaction_type":"CREDIT","description":"float"}"""
                .toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(credit).execute().use { assertEquals(200, it.code) }
        val login = login("5550100200")
        idleUntil("login") { login.isFinishing }

        // The login above stored the token this screen sends.
        val report = launch(MemberTransactionReportActivity::class.java).get()
        val rv = report.findViewById<RecyclerView>(R.id.id_recycler_credit_debit)!!
        idleUntil("the report") { rv.adapter != null }
        // Rows are listed by member name, and each row starts with that name.
        assertEquals(listOf("Meena Shah", "Ravi Kumar"), rowTexts(rv).map { it[0] })
        assertEquals(listOf("Ravi Kumar", "AXO0004", "2025-01-09 09:00:00", "₹ 1000.00", "CREDIT"), rowTexts(rv)[1])

        report.findViewById<View>(R.id.id_image_search)!!.performClick()
        // The search is matched without regard to case and filters at once, with no wait between
        // typing and the check.
        report.findViewById<TextView>(R.id.id_edit_search)!!.text = "meena"
        assertEquals(listOf("Meena Shah"), rowTexts(rv).map { it[0] })
        report.findViewById<View>(R.id.id_image_close)!!.performClick()

        // pickDate takes month/day/year, and the field shows the chosen day as day-month-year.
        pickDate(report, report.findViewById(R.id.id_input_from_date)!!, "01/09/2025")
        pickDate(report, report.findViewById(R.id.id_input_to_date)!!, "01/09/2025")
        assertEquals("09-01-2025", text(report, R.id.id_input_to_date))
        // The narrowed range needs a new request, so the test waits until only the one row in
        // range remains.
        idleUntil("the range") { rowTexts(rv).map { it[0] } == listOf("Ravi Kumar") }
        // Clearing the dates fetches the whole report again, back to both rows.
        report.findViewById<View>(R.id.id_image_clean)!!.performClick()
        idleUntil("the whole report") { rowTexts(rv).map { it[0] } == listOf("Meena Shah", "Ravi Kumar") }
    }

    @Test
    fun salesReportShowsTheLedgerFiguresOfADateRange() {
        // A token is saved directly, so the report opens without going through the login screen.
        prefs.saveToken(Backend.issueToken("5550100300"))
        val report = launch(TodaySalesReportActivity::class.java).get()
        val rv = report.findViewById<RecyclerView>(R.id.id_recycler)!!
        idleUntil("today's figures") { rv.adapter != null }
        assertEquals("Ravi Kumar", text(report, R.id.id_text_name))
        // With no range picked, the six figures start at 1500.00, 1500.00 and then four zeros.
        assertEquals(listOf("1500.00", "1500.00", "0.00", "0.00", "0.00", "0.00"), rowTexts(rv).map { it[1].removePrefix("₹ ") })

        pickDate(report, report.findViewById(R.id.id_input_from_date)!!, "01/09/2025")
        pickDate(report, report.findViewById(R.id.id_input_to_date)!!, "01/10/2025")
        // The first figure changing shows that the range answer has replaced today's figures.
        idleUntil("the range") { rowTexts(rv)[0][1] != "₹ 1500.00" }
        // Closing equals opening plus credit minus recharge minus debit: 699 + 1000 − 199 − 0 =
        // 1500. The commission of 5.97 is 3% of 199.
        assertEquals(listOf("Opening Balance" to "₹ 699.00", "Closing Balance" to "₹ 1500.00", "Debit Amount" to "₹ 0.00",
            "Credit Amount" to "₹ 1000.00", "Recharge Amount" to "₹ 199.00", "Commission Amount" to "₹ 5.97"),
            rowTexts(rv).map { it[0].trim() to it[1] })

        // Cleared, a lone From date asks for nothing: the range needs both ends again.
        report.findViewById<View>(R.id.id_image_clean)!!.performClick()
        idleUntil("today's figures again") { rowTexts(rv)[0][1] == "₹ 1500.00" }
        pickDate(report, report.findViewById(R.id.id_input_from_date)!!, "01/09/2025")
        // A status other than LOADING after the pick shows that no request was started for a range
        // with one end.
        idleUntil("no request") { ViewModelProvider(report)[CommonViewModels::class.java].status.value != STATUS.LOADING }
        assertEquals("₹ 1500.00", rowTexts(rv)[0][1])
    }

    @Test
    fun unknownTokenOnTheHomeTabAsksToLogInAgain() {
        // Backend does not know this token, and role 4 is saved so HomeActivity opens as that
        // role.
        prefs.saveToken("expired-token")
        prefs.saveIntData("user_role", 4)
        val home = launch(HomeActivity::class.java).get()
        // The refusal comes back from the network, so the test waits for the dialog to show before
        // confirming.
        idleUntil("the dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        clickYes()
        assertLoggedOut(home)
    }

    @Test
    fun viewModelMapsRefusalsTimeOutAndOfflineToStatus() {
        val vm = CommonViewModels()
        // Each call sends one members report request and waits up to 60 s for the status to leave
        // LOADING.
        fun status(token: String, userId: Int): STATUS? {
            vm.requestMembersCreditDebitDetails(context, token, MemberCreditDebitRequest(userId, "", ""))
            idleUntil("an answer", 60_000) { vm.status.value != STATUS.LOADING }
            return vm.status.value
        }
        val deepa = Backend.issueToken("5550100200")
        // An unknown token maps to UNAUTHORIZED.
        assertEquals(STATUS.UNAUTHORIZED, status("made-up", 3))
        assertEquals(STATUS.NOT_FOUND, status(deepa, 1)) // 403: the admin is not in her network
        // A server that takes the request and never answers: the client's 40 s read time-out.
        ServerSocket(0).use { silent ->
            System.setProperty(Backend.URL_PROPERTY, "http://127.0.0.1:${silent.localPort}/webservice/")
            // Backend.start() runs in finally, so the last check and the other tests talk to
            // Backend again even if this assertion fails.
            try {
                assertEquals(STATUS.SOCKET_TIMEOUT, status(deepa, 3))
            } finally {
                Backend.start()
            }
        }
        // With no active network, the ViewModel reports OFFLINE for the same request that succeeds
        // elsewhere.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(STATUS.OFFLINE, status(deepa, 3))
    }
}
