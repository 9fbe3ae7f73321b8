/*
 * Tests RechargeActivity's form with Robolectric: the prepaid plan list and its chips, the plan
 * rules against the wallet, the phone contacts picker fed by a stub contacts provider, the
 * postpaid tile's notice, and the DTH customer lookup and recharge that ends on
 * RechargeProcessingActivity. recharge() reaches the form the way a user would, by tapping a
 * service tile on the home tab, and waits until the operator spinner has text. The extension
 * helpers on RechargeActivity search below id_original_view because a loading placeholder reuses
 * the form's ids. The contact tests read and pick the dialog's rows through names() and pick().
 */
package com.ixbeto.axorecharges

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View
import android.widget.CheckedTextView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.ixbeto.axorecharges.ui.activities.HomeActivity
import com.ixbeto.axorecharges.ui.activities.RechargeActivity
import com.ixbeto.axorecharges.ui.activities.RechargeProcessingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class PlansContactsDthTest : AppTest() {
    /** The recharge screen for the home tab's service [row] (0 prepaid, 2 DTH), its operators in. */
    private fun recharge(row: Int, mobile: String = "5550100300"): RechargeActivity {
        // Signs in as a retailer (role 4); the default mobile's wallet later shows as Rs 1500.00.
        signIn(mobile, 4)
        val home = launch(HomeActivity::class.java).get()
        val services = home.findViewById<RecyclerView>(R.id.id_recycler_view_services)!!
        // The tiles are tapped only after the balance text and the services adapter are both in
        // place.
        idleUntil("the home tab") { home.findViewById<TextView>(R.id.id_text_add_balance)!!.text.isNotEmpty() && services.adapter != null }
        rows(services)[row].findViewById<View>(R.id.id_container)!!.performClick()
        val a = follow(home, RechargeActivity::class.java)
        // A non-empty operator spinner marks that the operators have arrived.
        idleUntil("the operators") { a.text(R.id.id_spinner_operator).isNotEmpty() }
        return a
    }

    /** A view of the form; the loading placeholder above it reuses some of its ids. */
    private fun <T : View> RechargeActivity.v(id: Int): T = findViewById<View>(R.id.id_original_view)!!.findViewById(id)!!
    private fun RechargeActivity.text(id: Int) = v<TextView>(id).text.toString()
    private fun RechargeActivity.type(id: Int, s: String) = v<TextView>(id).setText(s)
    private fun RechargeActivity.tap(id: Int) = v<View>(id).performClick()

    /**
     * Returns each plan row's amount text in list order.
     */
    private fun RechargeActivity.plans() = rows(v(R.id.id_recycler_mobile_recharge_plans))
        .map { it.findViewById<TextView>(R.id.id_amount)!!.text.toString() }

    /** The contacts dialog, opened by the contact icon with two contacts on the phone. */
    private fun contacts(): Pair<RechargeActivity, Dialog> {
        // Granting READ_CONTACTS up front lets the icon read contacts without a permission
        // request.
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS)
        // One number has a country code and spaces and the other a leading 0, so the tests can
        // check how a picked number is normalised.
        val phone = listOf("Asha Verma" to "+91 98765 43210", "Bala Iyer" to "09812345678")
        // The phone's contacts provider: its Phone table with the rows above.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            // Only Phone.CONTENT_URI gives rows. Each row fills the requested columns by name,
            // with DISPLAY_NAME and NUMBER taken from the pair and null for any other column; the
            // !! makes a query without a projection fail.
            override fun query(uri: Uri, cols: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                if (uri != Phone.CONTENT_URI) null else MatrixCursor(cols).apply {
                    phone.forEach { (name, no) -> addRow(cols!!.map { mapOf(Phone.DISPLAY_NAME to name, Phone.NUMBER to no)[it] }) }
                }
            // The type and write methods do nothing and report null or 0.
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, v: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        val a = recharge(0)
        a.tap(R.id.id_image_contact)
        // The dialog is ready once it has a search field.
        idleUntil("the contacts") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.id_edit_search) != null }
        return a to ShadowDialog.getLatestDialog()
    }

    /**
     * Takes the first line of each row's text, without its "Name : " prefix.
     */
    private fun Dialog.names() = rows(findViewById(R.id.id_recycler_contacts)!!)
        .map { it.findViewById<TextView>(R.id.id_radio_button)!!.text.lines()[0].removePrefix("Name : ") }

    private fun Dialog.pick(i: Int) = rows(findViewById(R.id.id_recycler_contacts)!!)[i]
        .findViewById<View>(R.id.id_radio_button)!!.performClick()

    /**
     * Checks the default operator and circle, the plan list, the chip filter, and that a picked
     * plan fills the amount.
     */
    @Test
    fun viewPlansListsTheOperatorsPlansFiltersByChipAndFillsTheAmount() {
        val a = recharge(0)
        assertEquals("Jio", a.text(R.id.id_spinner_operator))
        assertEquals("Maharashtra", a.text(R.id.id_spinner_circle))
        a.tap(R.id.id_spinner_circle)
        val circles = rows(ShadowDialog.getLatestDialog().findViewById(R.id.id_recycler_contacts)!!)
        // In the circle dialog, the first of the two entries is checked and the second is not.
        assertEquals(listOf(true, false), circles.take(2).map { it.findViewById<CheckedTextView>(R.id.id_radio_button)!!.isChecked })
        a.type(R.id.id_edit_mobile, "9876543210")
        a.tap(R.id.id_button_viewPlans)
        idleUntil("the plans") { a.v<RecyclerView>(R.id.id_recycler_mobile_recharge_plans).adapter != null }
        // The four plans keep the backend's order.
        assertEquals(listOf("Rs. 239", "Rs. 666", "Rs. 61", "Rs. 100"), a.plans())

        val chips = a.v<RadioGroup>(R.id.id_radio_group_talk_time)
        assertEquals(listOf("All", "Unlimited", "Data", "Talktime"), texts(chips))
        // The third chip, Data, leaves only the 61 plan.
        chips.getChildAt(2).performClick()
        assertEquals(listOf("Rs. 61"), a.plans())

        rows(a.v(R.id.id_recycler_mobile_recharge_plans))[0]
            .findViewById<View>(R.id.id_plan_container)!!.performClick()
        // The amount field gets the plain number without the "Rs. " prefix, and the plan's
        // description appears below it.
        assertEquals("61", a.text(R.id.id_edit_amount))
        assertEquals("6 GB data add-on", a.text(R.id.id_text_selected_plan_description))
    }

    /**
     * A short number stops before any request, a plan above the wallet is flagged, and tapping the
     * description drops the plan.
     */
    @Test
    fun planRulesRefuseAShortNumberWarnAboveTheWalletAndUnselect() {
        val a = recharge(0, "5550100301") // wallet 200
        // Five digits are refused with a toast, and no plans load.
        a.type(R.id.id_edit_mobile, "98765")
        a.tap(R.id.id_button_viewPlans)
        assertEquals("Please Enter (Valid) Mobile No", ShadowToast.getTextOfLatestToast())

        // A number with a country code and spaces is still accepted.
        a.type(R.id.id_edit_mobile, "+91 98765 43210")
        a.tap(R.id.id_button_viewPlans)
        idleUntil("the plans") { a.v<RecyclerView>(R.id.id_recycler_mobile_recharge_plans).adapter != null }
        rows(a.v(R.id.id_recycler_mobile_recharge_plans))[0]
            .findViewById<View>(R.id.id_plan_container)!!.performClick()
        assertEquals("239", a.text(R.id.id_edit_amount))
        // The 239 plan exceeds the wallet of 200, so the warning replaces the selected-plan text,
        // but the amount is still filled.
        assertEquals("Amount is more than wallet balance", a.text(R.id.id_text_selected_plan))

        a.tap(R.id.id_text_selected_plan_description)
        // Tapping the description clears the amount and hides the description.
        assertEquals("", a.text(R.id.id_edit_amount))
        assertEquals(View.GONE, a.v<View>(R.id.id_text_selected_plan_description).visibility)
    }

    /**
     * Lists the stub contacts, narrows them by name and fills the mobile field from the pick;
     * reopening must not list them twice.
     */
    @Test
    fun contactIconListsTheContactsSearchNarrowsAndThePickFillsTheNumber() {
        val (a, dialog) = contacts()
        assertEquals(listOf("Asha Verma", "Bala Iyer"), dialog.names())
        dialog.findViewById<TextView>(R.id.id_edit_search)!!.text = "Asha"
        assertEquals(listOf("Asha Verma"), dialog.names())
        // Picking a row and then sharing closes the dialog; the country code and spaces are
        // dropped, leaving ten digits.
        dialog.pick(0)
        dialog.findViewById<View>(R.id.id_button_share)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals("9876543210", a.text(R.id.id_edit_mobile))
        // Opened again, it lists each contact once.
        a.tap(R.id.id_image_contact)
        // Waits for a new dialog object, since the old one stays the latest until the new one
        // opens.
        idleUntil("the contacts again") { ShadowDialog.getLatestDialog() != dialog }
        assertEquals(listOf("Asha Verma", "Bala Iyer"), ShadowDialog.getLatestDialog().names())
    }

    /**
     * Sharing without a pick is refused; the search matches numbers, respects case, and lists all
     * contacts when nothing matches.
     */
    @Test
    fun contactSearchMatchesNumbersIsCaseSensitiveAndShowsAllOnNoMatch() {
        val (a, dialog) = contacts()
        dialog.findViewById<View>(R.id.id_button_share)!!.performClick()
        // Sharing with nothing picked shows a toast and keeps the dialog open.
        assertEquals("Please Select Contact", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        val search = dialog.findViewById<TextView>(R.id.id_edit_search)!!
        // Lower-case "asha" matches nothing, and an empty result shows every contact instead.
        search.text = "asha"
        assertEquals(listOf("Asha Verma", "Bala Iyer"), dialog.names())
        // A digit search matches the number text.
        search.text = "0981"
        assertEquals(listOf("Bala Iyer"), dialog.names())
        // Here, picking alone fills the field, dropping the leading 0 from the eleven-digit
        // number.
        dialog.pick(0)
        assertEquals("9812345678", a.text(R.id.id_edit_mobile))
    }

    /**
     * Checks that the postpaid tile shows a notice and that dismissing it leaves the prepaid form
     * loaded.
     */
    @Test
    fun postpaidTileSaysComingSoonAndOkLeavesThePrepaidFormLoaded() {
        val a = recharge(1)
        // The "Coming Soon...!" dialog; the wait dialog shown after it is an AlertDialog too.
        val soon = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single { it.getButton(AlertDialog.BUTTON_NEGATIVE)?.text == "BACK" }
        soon.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Prepaid stays checked after OK, with the operator, circle and wallet as loaded for
        // prepaid.
        assertTrue(a.v<RadioButton>(R.id.id_chip_prepaid).isChecked)
        assertEquals(listOf("Jio", "Maharashtra", "Rs 1500.00"),
            listOf(R.id.id_spinner_operator, R.id.id_spinner_circle, R.id.id_text_wallet_balance).map { a.text(it) })
    }

    /**
     * Looks up a DTH customer, recharges 299, and checks the stored transaction and the wallet.
     */
    @Test
    fun dthViewInfoShowsTheCustomerAndTheRechargeDebitsTheWallet() {
        val a = recharge(2)
        // The third tile, DTH, brings its own default operator.
        assertEquals("Tata Play", a.text(R.id.id_spinner_operator))
        a.type(R.id.id_edit_mobile, "1122334455")
        // For DTH, the view-plans button fetches customer details instead of plans.
        a.tap(R.id.id_button_viewPlans)
        // isShown also requires every parent to be visible, so this waits for the whole info
        // block.
        idleUntil("the customer") { a.v<View>(R.id.id_customer_information_container).isShown }
        assertEquals(listOf("Anil Joshi", "120.50", "2026-07-14", "Active", "Hindi Basic", "299"), listOf(
            R.id.id_customer_name, R.id.id_customer_balance, R.id.id_customer_recharge_date,
            R.id.id_customer_status, R.id.id_plan_name, R.id.id_customer_monthly_recharge).map { a.text(it) })

        a.type(R.id.id_edit_amount, "299")
        // Recharging leads to RechargeProcessingActivity, which shows the result once the backend
        // answers.
        a.tap(R.id.id_button_recharge)
        val done = follow(a, RechargeProcessingActivity::class.java)
        val status = done.findViewById<TextView>(R.id.id_recharge_status)!!
        idleUntil("the result") { status.text == "Recharge Successful" }
        val txn = Backend.transactions().last()
        // The stored transaction has service 3, the operator code, the number, the amount and
        // Success.
        assertEquals(listOf(3, "TATAPLAY", "1122334455", "299.00", "Success"),
            listOf(txn.service, txn.operator, txn.number, txn.amount.toString(), txn.status))
        // The wallet drops by 299, from 1500.00 to 1201.00.
        assertEquals("1201.00", Backend.userByMobile("5550100300")!!.wallet.toString())
        assertEquals("Tata Play DTH", done.findViewById<TextView>(R.id.id_operator_and_plan)!!.text.toString())
        // The processing screen shows the stored transaction id.
        assertEquals(txn.id, done.findViewById<TextView>(R.id.id_transaction_id)!!.text.toString())
    }

    /**
     * Checks the refusals for an empty and an unknown DTH number.
     */
    @Test
    fun dthViewInfoRefusesAnEmptyOrUnknownNumber() {
        val a = recharge(2)
        // Empty input is refused locally with a toast.
        a.tap(R.id.id_button_viewPlans)
        assertEquals("Please Enter Valid DTH No", ShadowToast.getTextOfLatestToast())
        a.type(R.id.id_edit_mobile, "5555")
        a.tap(R.id.id_button_viewPlans)
        // An unknown number comes back as "Not Found"; then the progress bar is hidden and no
        // customer block appears.
        idleUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Not Found" }
        assertEquals(View.GONE, a.v<View>(R.id.id_progress_bar).visibility)
        assertFalse(a.v<View>(R.id.id_customer_information_container).isShown)
    }
}
