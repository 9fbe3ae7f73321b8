/*
 * Drives the prepaid recharge flow under Robolectric against Backend, then checks both the screens
 * and Backend's records. The flow logs in, opens RechargeActivity with the extras the home tab
 * would pass, fills the number and amount, and taps Recharge. It then follows to
 * RechargeProcessingActivity and reads its texts, along with Backend's transactions and wallet
 * figures. The helpers chain in that order: prepaid, then fill, tapRecharge and process.
 * tapRecharge moves the clock past the 10 s button lock, so the same screen can be tapped again in
 * one test. Other tests cover the wallet check made on screen versus the one made by Backend,
 * leaving the processing screen early, and the postpaid chip.
 */
package com.ixbeto.axorecharges

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.ixbeto.axorecharges.ui.activities.RechargeActivity
import com.ixbeto.axorecharges.ui.activities.RechargeHistoryActivity
import com.ixbeto.axorecharges.ui.activities.RechargeProcessingActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class PrepaidRechargeTest : AppTest() {
    /** Logs in and opens the prepaid screen with the Intent the home tab builds, loaded. */
    private fun prepaid(mobile: String): RechargeActivity {
        // The login helper starts the OTP login, and the screen finishes once it hands over to
        // home.
        val login = login(mobile)
        idleUntil("home") { login.isFinishing }
        shadowOf(login).nextStartedActivity // home, not the subject here
        // Both balances come straight from Backend as strings, so the screen shows exactly the
        // user's stored figures, for example "Rs 1500.00" for 5550100300.
        val user = Backend.userByMobile(mobile)!!
        val intent = Intent(context, RechargeActivity::class.java).putExtra("service_type", "prepaid")
            .putExtra("wallet_balance", user.wallet.toString()).putExtra("recharge_amount", user.rechargeBalance.toString())
        val screen = launch(RechargeActivity::class.java, intent).get()
        // A filled operator spinner marks the end of the screen's own loading; later text checks
        // would otherwise race it.
        idleUntil("operator and circle") { text(screen, R.id.id_spinner_operator).isNotEmpty() }
        return screen
    }

    /** The shimmer placeholder repeats some ids, so views are looked up from the real content. */
    private fun text(screen: android.app.Activity, id: Int) =
        (screen.findViewById<View>(R.id.id_original_view) ?: screen.window.decorView).findViewById<TextView>(id)!!.text.toString()

    /**
     * Setting the text directly skips typing, and an empty amount is allowed so that the
     * validation path can be reached.
     */
    private fun fill(screen: RechargeActivity, number: String, amount: String) {
        screen.findViewById<TextView>(R.id.id_edit_mobile)!!.text = number
        screen.findViewById<TextView>(R.id.id_edit_amount)!!.text = amount
    }

    /** Taps Recharge; the button locks for 10 s, then unlocks. */
    private fun tapRecharge(screen: RechargeActivity) {
        // The lock and unlock are both asserted, because a second tap on a still-disabled button
        // would silently do nothing.
        val button = screen.findViewById<View>(R.id.id_button_recharge)!!
        button.performClick()
        assertFalse(button.isEnabled)
        advance(10_000)
        assertTrue(button.isEnabled)
    }

    /** Follows the recharge screen to the processing screen and waits for its transaction id. */
    private fun process(screen: RechargeActivity): RechargeProcessingActivity {
        // The transaction id appears only after the backend answers, so waiting on it means the
        // status and amount texts are final too.
        val processing = follow(screen, RechargeProcessingActivity::class.java)
        idleUntil("the result") { text(processing, R.id.id_transaction_id).isNotEmpty() }
        return processing
    }

    @Test
    fun prepaidRechargeDebitsTheWalletAndIsInTheHistoryAfterAnEmptyAmountTap() {
        // This mobile belongs to user id 4, whose wallet starts at 1500.00.
        val screen = prepaid("5550100300")
        assertEquals("Jio", text(screen, R.id.id_spinner_operator))
        assertEquals("Maharashtra", text(screen, R.id.id_spinner_circle))
        assertEquals("Rs 1500.00", text(screen, R.id.id_text_wallet_balance))

        // With an empty amount, the screen must refuse with a toast and start no activity.
        fill(screen, "9876543210", "")
        tapRecharge(screen)
        assertEquals("Please Enter Amount", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).peekNextStartedActivity())

        fill(screen, "9876543210", "100")
        tapRecharge(screen)
        val processing = process(screen)
        // The newest transaction is the one this tap just created.
        val txn = Backend.transactions().last()
        assertEquals("Recharge Successful", text(processing, R.id.id_recharge_status))
        assertEquals("Jio Prepaid", text(processing, R.id.id_operator_and_plan))
        assertEquals("Rs. 100", text(processing, R.id.id_amount_and_validity))
        assertEquals(txn.id, text(processing, R.id.id_transaction_id))
        // Backend stores the operator as a code and the circle as an id, and the amount is kept to
        // two decimals, so "100" becomes "100.00".
        assertEquals(listOf(4, "JIO", "13", "9876543210", "100.00", "Success"),
            listOf(txn.userId, txn.operator, txn.circle, txn.number, txn.amount.toPlainString(), txn.status))
        // 1500.00 minus 100 leaves 1400.00.
        assertEquals("1400.00", Backend.user(4)!!.wallet.toPlainString())

        screen.findViewById<View>(R.id.id_image_transaction)!!.performClick()
        val history = follow(screen, RechargeHistoryActivity::class.java)
        val rows = history.findViewById<RecyclerView>(R.id.id_recycler_recharge_history)!!
        idleUntil("the history") { rows.adapter != null }
        // Without a measure and layout pass the RecyclerView binds no view holders, and
        // findViewHolderForAdapterPosition(0) would return null.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 4000)
        assertTrue(texts(rows.findViewHolderForAdapterPosition(0)!!.itemView).containsAll(
            listOf("9876543210 | AXO0004", "Rs. 100.00", "Success")))
    }

    @Test
    fun moreThanTheWalletIsStoppedOnScreenAndRefusedByTheBackendWhenTheBalanceIsStale() {
        // Checking an amount of 500 against a wallet of 200 exercises the screen's own check.
        val screen = prepaid("5550100301") // wallet 200
        fill(screen, "9876543210", "500")
        // The warning appears as soon as the amount is set, before any tap.
        assertEquals("Amount is more than wallet balance", text(screen, R.id.id_text_selected_plan))
        tapRecharge(screen)
        assertEquals("Insufficient Wallet Balance", text(screen, R.id.id_label_wallet_balance))
        assertEquals("Please Recharge your wallet", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).peekNextStartedActivity())

        // The distributor takes 150 back while the screen still holds the home tab's 200.
        val debit = """{"user_id":"5","amount":"150","transaction_type":"DEBIT","description":"x"}"""
        // Using the distributor's token, this cuts user 5's Backend wallet to 50 (200 − 150),
        // while the screen still compares against 200. The response is closed so the connection is
        // released.
        OkHttpClient().newCall(Request.Builder().url(Backend.url + "debit-credit")
            .header("Authorization", "Bearer " + Backend.issueToken("5550100200"))
            .post(debit.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // 100 is at most 200, so the screen lets it through, but Backend refuses because 100
        // exceeds 50. It records a Failure and leaves the wallet at 50.00.
        fill(screen, "9876543210", "100")
        tapRecharge(screen)
        val processing = process(screen)
        assertEquals("Insufficient wallet balance", text(processing, R.id.id_recharge_status))
        assertEquals("Rs. 100", text(processing, R.id.id_amount_and_validity))
        assertEquals("Failure", Backend.transactions().last().status)
        assertEquals("50.00", Backend.user(5)!!.wallet.toPlainString())
    }

    @Test
    fun leavingTheProcessingScreenBeforeItsStatusAnswerEndsTheChain() {
        // The click here bypasses tapRecharge, so the clock is not moved and any answer still
        // arrives after the processing screen is gone.
        val screen = prepaid("5550100300")
        fill(screen, "9876543210", "100")
        screen.findViewById<View>(R.id.id_button_recharge)!!.performClick()
        // The processing screen is created from the Intent the recharge screen started and then
        // destroyed at once, before any status reply lands.
        Robolectric.buildActivity(RechargeProcessingActivity::class.java, shadowOf(screen).nextStartedActivity).create().destroy()
        // Dialog and toast counts are recorded right after the destroy, so anything shown later
        // would change them.
        val shown = listOf(ShadowDialog.getShownDialogs().size, ShadowToast.shownToastCount())
        // Fifty looper passes with 20 ms sleeps give background replies about a second to arrive
        // and be posted.
        repeat(50) { idleUntil { true }; Thread.sleep(20) }
        // No second status dialog and no toast on the left screen.
        assertEquals(shown, listOf(ShadowDialog.getShownDialogs().size, ShadowToast.shownToastCount()))
    }

    @Test
    fun postpaidChipShowsComingSoon() {
        // The postpaid chip is tapped on a fully loaded prepaid screen.
        val screen = prepaid("5550100300")
        screen.findViewById<View>(R.id.id_chip_postpaid)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("Coming Soon...!", shadowOf(dialog).title.toString())
        // Dismissing the dialog with its negative button must also close the recharge screen.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idleUntil("the screen to close") { screen.isFinishing }
    }
}
