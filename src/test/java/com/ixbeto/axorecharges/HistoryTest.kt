/*
 * Drives the history screens through Robolectric against the in-process Backend: the home screen's
 * history tab cards, the payment and recharge history lists with their search box and from/to date
 * filters, the date parsing helpers with TimeComparator, and RechargeHistoryAdapter binding. Each
 * screen test first calls ravi(), which pins Backend.clock, adds one credit transfer and one
 * recharge to the store and signs in as retailer 4. It then launches an activity and waits with
 * idleUntil until data has arrived. The private helpers read views below the scroll container and
 * flatten each RecyclerView row into one comma-joined string, which assertions slice into a
 * transaction number, a recharge number or a status. Expected ids and counts are read back from
 * Backend.payments() and Backend.transactions(), so they follow whatever that store already holds.
 */
package com.ixbeto.axorecharges

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.ixbeto.axorecharges.controller.adapters.RechargeHistoryAdapter
import com.ixbeto.axorecharges.models.request_response.RechargesHistoryLists
import com.ixbeto.axorecharges.ui.activities.HomeActivity
import com.ixbeto.axorecharges.ui.activities.PaymentHistoryActivity
import com.ixbeto.axorecharges.ui.activities.RechargeHistoryActivity
import com.ixbeto.axorecharges.utils.TimeComparator
import com.ixbeto.axorecharges.utils.getDateOnly
import com.ixbeto.axorecharges.utils.getTimeMilliSec
import com.ixbeto.axorecharges.utils.getTimeMilliSecOnlyFromDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import java.util.TimeZone

class HistoryTest : AppTest() {
    /** Ravi (retailer 4) logged in; on 2025-02-01 he is paid Rs 500 and recharges Airtel for Rs 100. */
    private fun ravi() {
        // The clock is fixed in UTC, so the timestamps the store gives the seeded transfer and
        // recharge equal the literal date-time strings asserted on the history cards and used as
        // filter bounds below.
        Backend.clock = Clock.fixed(Instant.parse("2025-02-01T12:00:00Z"), ZoneOffset.UTC)
        Backend.store().run {
            // User 3 sends 500 to member 4 as a CREDIT; this entry becomes
            // Backend.payments().last(), which the payment card shows.
            transfer(user(3)!!, 4, 500, "CREDIT", "Top up")
            // This recharge of 100 by user 4 becomes Backend.transactions().last(); the recharge
            // card shows it as Success, and it heads the recharge history list.
            recharge(user(4)!!, 1, "AIRTEL", "13", "9876500002", 100, "vastweb")
        }
        signIn("5550100300", 4)
        // The stored user_data carries user_id 4, the same retailer signed in just above.
        prefs.saveStringData("user_data", """{"user_details":{"user_id":"4"}}""")
    }

    /** A view of the screen; in the list screens, below their shimmer, which reuses some ids. */
    private fun <T : View> v(a: AppCompatActivity, id: Int): T =
        (a.findViewById(R.id.id_scroll_view_container) ?: a.window.decorView).findViewById(id)!!

    /**
     * Reads a TextView through v(), which starts from the scroll container when the activity has
     * one and from the decor view otherwise; the !! there fails the test at once on a missing id.
     */
    private fun text(a: AppCompatActivity, id: Int) = v<TextView>(a, id).text.toString()

    /** Each row's texts, once the list has loaded. */
    private fun rows(a: AppCompatActivity): List<String> =
        rows(a.findViewById<RecyclerView>(R.id.id_recycler_recharge_history)!!).map { texts(it).joinToString() }

    /** A recharge row's number. */
    private fun number(row: String) = row.substringAfter(", ").substringBefore(" |")

    /** Each recharge row's number and status. */
    private fun recharges(a: AppCompatActivity) = rows(a).map { number(it) + " " + it.substringAfterLast(", ") }

    /** The title, then [row] of each row while the list shows. */
    private fun shown(a: AppCompatActivity, row: (String) -> String = { it.substringBefore(",") }): List<String> =
        listOf(a.findViewById<TextView>(R.id.id_text_title)!!.text.toString()) +
            if (v<View>(a, R.id.id_recycler_recharge_history).visibility == View.VISIBLE) rows(a).map(row) else emptyList()

    /**
     * Checks the history tab's two cards against the newest payment and recharge, then checks that
     * each view-all button starts its list screen.
     */
    @Test
    fun historyTabShowsTheLastPaymentAndRechargeAndOpensTheFullLists() {
        ravi()
        val home = launch(HomeActivity::class.java).get()
        home.findViewById<View>(R.id.id_history_fragment)!!.performClick()
        idleUntil("both cards") { home.findViewById<View>(R.id.id_card_recharge_history)?.visibility == View.VISIBLE }
        // The cards must show the newest entries, which are the two ravi() just added; reading
        // them back gives their generated ids.
        val paid = Backend.payments().last()
        val recharged = Backend.transactions().last()
        assertEquals("History", text(home, R.id.id_title_text))
        // The payment amount carries "Rs. " while the recharge card in the next assertion uses "Rs
        // " without a dot; both print two decimals.
        assertEquals(listOf("Rs. 500.00", paid.id, "Wallet Transfer", "2025-02-01 12:00:00"),
            listOf(R.id.id_text_lastPayment, R.id.id_text_payment_transaction_no, R.id.id_service_type, R.id.id_text_payment_date).map { text(home, it) })
        assertEquals(listOf("Rs 100.00", recharged.id, "2025-02-01 12:00:00", "Success"),
            listOf(R.id.id_text_last_recharge, R.id.id_text_transaction_no, R.id.id_text_recharge_date, R.id.id_text_recharge_status).map { text(home, it) })
        for ((button, screen) in listOf(R.id.id_button_view_all_payment to PaymentHistoryActivity::class.java,
                R.id.id_button_view_all_recharge to RechargeHistoryActivity::class.java)) {
            // nextStartedActivity removes the intent it returns, so each pass of the loop checks
            // only the intent its own click started.
            home.findViewById<View>(button)!!.performClick()
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component?.className)
        }
    }

    /**
     * Checks the payment list's order, the search box and the from/to date filters, including how
     * the filters treat their end days.
     */
    @Test
    fun paymentHistoryListsSearchesAndFiltersByDate() {
        ravi()
        val a = launch(PaymentHistoryActivity::class.java).get()
        // A non-null adapter marks that the list has loaded.
        idleUntil("the list") { a.findViewById<RecyclerView>(R.id.id_recycler_recharge_history)!!.adapter != null }
        val ids = Backend.payments().map { "Tx No : ${it.id}" }
        // The list keeps the store's order, so row n is payment n.
        assertEquals(ids, rows(a).map { it.substringBefore(",") })
        a.findViewById<View>(R.id.id_image_search)!!.performClick()
        a.findViewById<TextView>(R.id.id_edit_search)!!.text = "1000"
        // Searching an amount leaves the one payment of 1000; the row's texts, joined with ", ",
        // read transaction number, kind and direction, date and amount.
        assertEquals(listOf("${ids[0]}, Wallet Transfer | CREDIT, Date : 2025-01-09 09:00:00, Rs. 1000.00"), rows(a))
        a.findViewById<TextView>(R.id.id_edit_search)!!.text = Backend.payments()[1].id // upper case
        assertEquals(listOf(ids[1]), rows(a).map { it.substringBefore(",") })
        // Closing the search lets the date filters act on every payment.
        a.findViewById<View>(R.id.id_image_close)!!.performClick()
        // pickDate is given month/day/year, while the field shows day-month-year, as the next
        // assertion reads back.
        pickDate(a, v(a, R.id.id_input_from_date), "01/20/2025")
        pickDate(a, v(a, R.id.id_input_to_date), "01/25/2025")
        assertEquals("20-01-2025 25-01-2025", text(a, R.id.id_input_from_date) + " " + text(a, R.id.id_input_to_date))
        // No payment falls inside this range, so only the title view remains, now holding the
        // empty message.
        assertEquals(listOf("No Data Found...!"), shown(a))
        // A match shows the list and the title again; both end days are kept, whichever is picked last.
        pickDate(a, v(a, R.id.id_input_to_date), "02/01/2025")
        // The to-date equals the day of the transfer stamped at noon by the fixed clock, and the
        // transfer is still kept, so the to-date covers its whole day.
        assertEquals(listOf("Payment History", ids[1]), shown(a))
        // A from-date one day after the transfer empties the list; setting it back to the
        // transfer's own day brings the row back, so the from-date counts from the start of its
        // day.
        pickDate(a, v(a, R.id.id_input_from_date), "02/02/2025")
        assertEquals(listOf("No Data Found...!"), shown(a))
        pickDate(a, v(a, R.id.id_input_from_date), "02/01/2025")
        assertEquals(listOf("Payment History", ids[1]), shown(a))
        // Clean puts the title back and forgets both days: a lone to-date keeps all before it.
        pickDate(a, v(a, R.id.id_input_from_date), "02/02/2025")
        a.findViewById<View>(R.id.id_image_clean)!!.performClick()
        assertEquals(listOf("Payment History") + ids, shown(a))
        // With only a to-date before the transfer's day, just the earlier payment stays.
        pickDate(a, v(a, R.id.id_input_to_date), "01/25/2025")
        assertEquals(listOf("Payment History", ids[0]), shown(a))
    }

    /**
     * Checks that the recharge list interleaves successful and failed recharges by time, shows the
     * earning, and searches and filters across both kinds.
     */
    @Test
    fun rechargeHistoryMergesSuccessAndFailureShowsEarningSearchesAndFilters() {
        ravi()
        val a = launch(RechargeHistoryActivity::class.java).get()
        idleUntil("the list") { a.findViewById<RecyclerView>(R.id.id_recycler_recharge_history)!!.adapter != null }
        assertEquals("Rs. 8.47", text(a, R.id.id_text_commission))
        // Each entry is the row's second text up to " |" as the number, plus its last text as the
        // status; the recharge added by ravi() comes first, then the store's older failed and
        // successful ones by time.
        assertEquals(listOf("9876500002 Success", "1122334455 Fail", "9876500001 Success"), recharges(a))
        a.findViewById<View>(R.id.id_image_search)!!.performClick()
        // A lower-case operator name finds the recharge stored with the upper-case code, so this
        // search ignores case.
        a.findViewById<TextView>(R.id.id_edit_search)!!.text = "airtel"
        assertEquals(listOf("9876500002 Success"), recharges(a))
        // Search, date filters and clean take in the failed recharges too.
        a.findViewById<TextView>(R.id.id_edit_search)!!.text = "fail"
        // Searching the status word finds the failed recharge.
        assertEquals(listOf("1122334455 Fail"), recharges(a))
        a.findViewById<View>(R.id.id_image_close)!!.performClick()
        // A lone to-date before the clock's day drops only the recharge ravi() added.
        pickDate(a, v(a, R.id.id_input_to_date), "01/11/2025")
        assertEquals(listOf("Recharge History", "1122334455", "9876500001"), shown(a, ::number))
        // A from-date a day later leaves nothing; setting it to the to-date's own day leaves just
        // the failed recharge, so both bounds include their own day here too.
        pickDate(a, v(a, R.id.id_input_from_date), "01/12/2025")
        assertEquals(listOf("No Data Found...!"), shown(a, ::number))
        pickDate(a, v(a, R.id.id_input_from_date), "01/11/2025")
        assertEquals(listOf("Recharge History", "1122334455"), shown(a, ::number))
        pickDate(a, v(a, R.id.id_input_from_date), "01/12/2025")
        // Clean drops both dates, so every recharge is listed again.
        a.findViewById<View>(R.id.id_image_clean)!!.performClick()
        val all = listOf("Recharge History", "9876500002", "1122334455", "9876500001")
        assertEquals(all, shown(a, ::number))
        // A to-date on the fixed clock's day still keeps the recharge stamped at noon that day.
        pickDate(a, v(a, R.id.id_input_to_date), "02/01/2025")
        assertEquals(all, shown(a, ::number))
    }

    /**
     * Runs the date helpers under a non-UTC default zone and checks TimeComparator's order and its
     * handling of missing dates.
     */
    @Test
    fun dateHelpersRoundTripTheBackendsFormatAndComparatorPutsLaterFirst() {
        val zone = TimeZone.getDefault()
        // New York is behind UTC, so a helper that used the default zone would give the previous
        // day for a UTC midnight; the finally block restores the zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            // picked is midnight UTC; the day string and its round trip back to the same
            // millisecond only hold if both helpers work in UTC.
            val picked = Instant.parse("2025-01-10T00:00:00Z").toEpochMilli()
            assertEquals("2025-01-10", getDateOnly(picked))
            assertEquals(picked, getTimeMilliSecOnlyFromDate(getDateOnly(picked)))
            // 36900000 ms is 10 h 15 min (36000000 + 900000), the clock time in the string,
            // counted from that same UTC midnight.
            assertEquals(picked + 36900000, getTimeMilliSec("2025-01-10 10:15:00"))
            // A day-first string and null both give null rather than an exception.
            assertNull(getTimeMilliSec("10-01-2025"))
            assertNull(getTimeMilliSec(null))
            assertNull(getTimeMilliSecOnlyFromDate("soon"))
        } finally {
            TimeZone.setDefault(zone)
        }
        // Builds a record with only its tenth constructor argument, the date string, set.
        fun r(date: String?) = RechargesHistoryLists(null, null, null, null, null, null, null, null, null, date, null, null, null)
        val early = r("2025-01-10 10:15:00"); val late = r("2025-01-11 08:00:00")
        val c = TimeComparator()
        // compare gives 1 when the first record is earlier, so sorting puts later dates first.
        assertEquals(listOf(1, -1, 0), listOf(c.compare(early, late), c.compare(late, early), c.compare(late, r("2025-01-11 08:00:00"))))
        // A missing or bad date goes after the dated ones, and two of them are equal.
        assertEquals(listOf(1, -1, 0, 0), listOf(c.compare(r(null), late), c.compare(late, r("bad")), c.compare(r(null), r("bad")), c.compare(null, null)))
        // sortWith reorders the list in place, so apply returns it already sorted.
        assertEquals(listOf(late, early), arrayListOf(early, late).apply { sortWith(c) })
    }

    /**
     * Binds one holder twice to show that a row reused for a record without a status is cleared.
     */
    @Test
    fun aReusedRechargeRowShowsNoStatusForARecordWithout() {
        // Only the eighth constructor argument, the status, is set.
        fun r(status: String?) = RechargesHistoryLists(null, null, null, null, null, null, null, status, null, null, null, null, null)
        val adapter = RechargeHistoryAdapter(context, arrayListOf(r("Failed"), r(null)), null)
        // A plain FrameLayout as parent and 0 as view type are enough to inflate the row.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)
        // A "Failed" status is shown as "Fail".
        assertEquals("Fail", holder.binding.idTextTransactionStatus.text.toString())
        // Binding the same holder to the null-status record must blank both the text and the image
        // that the first bind set.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("", holder.binding.idTextTransactionStatus.text.toString())
        assertNull(holder.binding.idImageTransactionStatus.drawable)
    }
}
