/*
 * Covers the wallet top-up request screen and three screens opened from the home screen's Other
 * tab. The top-up tests run the crop pick, the image upload and JPEG compression, the submit
 * validation in its set order, and asking again for a denied camera permission. fromOtherTab signs
 * in, opens home, switches to the Other tab, taps the tile with the given label and follows to the
 * screen it starts. The commission chart, customer care and my commission tests then compare that
 * screen's rows with the rates, numbers and transactions Backend holds.
 */
package com.ixbeto.axorecharges

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.money
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageActivity
import com.canhub.cropper.CropImageOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixbeto.axorecharges.ui.activities.CustomerCareActivity
import com.ixbeto.axorecharges.ui.activities.HomeActivity
import com.ixbeto.axorecharges.ui.activities.MyCommissionActivity
import com.ixbeto.axorecharges.ui.activities.RechargeCommissionActivity
import com.ixbeto.axorecharges.ui.activities.RequestWalletRechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Native graphics: the screen decodes the cropped file:// image with ImageDecoder. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalletAndChartsTest : AppTest() {
    /** Home, the Other tab, the tile labelled [label] tapped: the screen it opens. */
    private fun <T : Activity> fromOtherTab(label: String, type: Class<T>): T {
        // The user is signed in as 5550100300 with role 4 before home is launched.
        signIn("5550100300", 4)
        val home = launch(HomeActivity::class.java).get()
        home.findViewById<BottomNavigationView>(R.id.id_bottom_nav_view)!!.selectedItemId = R.id.id_other_fragment
        // The tab's RecyclerView exists only after the fragment switch has run.
        idleUntil("the Other tab") { home.findViewById<View>(R.id.id_recycler_view_others) != null }
        // The tap goes to the row's container view, which carries the click listener.
        rowWith(home.findViewById(R.id.id_recycler_view_others)!!, label).findViewById<View>(R.id.id_container)!!.performClick()
        return follow(home, type)
    }

    /**
     * first throws if no visible row includes the text.
     */
    private fun rowWith(rv: RecyclerView, text: String) = rows(rv).first { text in texts(it) }

    /**
     * The latest toast is returned, or null if none has been shown yet.
     */
    private fun submit(a: Activity, amount: String, mode: String): String? {
        a.findViewById<TextView>(R.id.id_edit_amount)!!.text = amount
        a.findViewById<TextView>(R.id.id_payment_type)!!.text = mode
        a.findViewById<View>(R.id.id_button_submit)!!.performClick()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun croppedScreenshotIsCompressedUploadedAndTheRequestRecorded() {
        signIn("5550100300", 4)
        // Granting the camera permission lets the screenshot tap go straight to the crop activity.
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        val a = launch(RequestWalletRechargeActivity::class.java).get()
        a.findViewById<View>(R.id.id_payment_screen_short)!!.performClick()
        idleUntil("the crop") { shadowOf(a).peekNextStartedActivityForResult() != null }
        val crop = shadowOf(a).nextStartedActivityForResult.intent
        assertEquals(CropImageActivity::class.java.name, crop.component?.className)
        // The crop options travel in a bundle extra, and the screen's title is set on them.
        val options = crop.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE)!!
            .getParcelable<CropImageOptions>(CropImage.CROP_IMAGE_EXTRA_OPTIONS)!!
        assertEquals("Select Payment ScreenShot", options.activityTitle.toString())

        // A 40×30 PNG is written and handed back as the crop result's uri, as the crop activity
        // would return it.
        val png = File(context.cacheDir, "shot.png")
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png)
        val result = CropImage.ActivityResult(null, Uri.fromFile(png), null, floatArrayOf(), null, 0, null, 1)
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        idleUntil("the upload") { ShadowToast.getTextOfLatestToast() == "Image Upload Successfully" }
        // Exactly one upload is stored, and its url must later appear on the top-up request.
        val (url, bytes) = Backend.uploads().entries.single()
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), bytes.take(2)) // compressed to JPEG

        // An eleven-digit amount gets the same refusal as an empty one.
        assertEquals("Please Enter amount", submit(a, "99999999999", "UPI"))
        submit(a, "500", "UPI")
        idleUntil("the request") { a.isFinishing }
        assertEquals("Wallet Recharge Request Send Successfully", ShadowToast.getTextOfLatestToast())
        // The submit creates exactly one top-up, for this user, carrying the uploaded url and a
        // Pending status.
        val topUp = Backend.topUps().single()
        assertEquals(listOf(Backend.userByMobile("5550100300")!!.id, 500, "UPI", url, "Pending"),
            listOf(topUp.userId, topUp.amount, topUp.paymentType, topUp.imageUrl, topUp.status))
    }

    @Test
    fun missingFieldsAreRefusedInOrderAndADeniedCameraAsksAgain() {
        signIn("5550100300", 4)
        val a = launch(RequestWalletRechargeActivity::class.java).get()
        // The checks run in order: amount first, then payment mode, then the screenshot. Each call
        // fills the earlier fields so that the next check is reached.
        assertEquals("Please Enter amount", submit(a, "", "UPI"))
        assertEquals("Please Enter payment mode", submit(a, "500", ""))
        assertEquals("Payment ScreenShop is important, Please Upload it", submit(a, "500", "UPI"))
        // Queued work is allowed to run, to show that none of the refused submits sent a request.
        idleUntil { true }
        assertTrue(Backend.topUps().isEmpty() && !a.isFinishing)

        // Without the permission, the tap asks for CAMERA only.
        a.findViewById<View>(R.id.id_payment_screen_short)!!.performClick()
        val asked = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // After a denial the screen shows a "Permission Needed" dialog, and its positive button
        // asks again. The new request is detected by object identity.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue("Permission Needed" in texts(dialog.window!!.decorView))
        dialog.getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil("asking again") { shadowOf(a).lastRequestedPermission !== asked }
    }

    @Test
    fun commissionChartListsTheBackendsRatesAndChipsFilterThem() {
        // Tile labels contain a line break, so the label must match exactly.
        val a = fromOtherTab("Commission\nChart", RechargeCommissionActivity::class.java)
        val rv = a.findViewById<RecyclerView>(R.id.id_recycler_commissions)!!
        idleUntil("the chart") { rv.adapter != null && rv.visibility == View.VISIBLE }
        // The first row shows the operator, the service and its rate.
        assertEquals(listOf("Jio", "Prepaid", "3.0%"), texts(rows(rv)[0]))
        val chips = a.findViewById<RadioGroup>(R.id.id_recharge_chips)!!
        assertEquals(listOf("Prepaid", "DTH Recharge"), (0 until chips.childCount).map { (chips.getChildAt(it) as RadioButton).text.toString() })
        // The first chip's id is 0, and it is checked when the screen opens.
        assertEquals(0, chips.checkedRadioButtonId)
        // The Prepaid chip lists three operators, DTH lists two, and switching back restores
        // three.
        assertEquals(listOf("Jio", "Airtel", "Vi"), rows(rv).map { texts(it)[0] })
        (chips.getChildAt(1) as RadioButton).performClick()
        assertEquals(listOf("Tata Play", "Dish TV"), rows(rv).map { texts(it)[0] })
        (chips.getChildAt(0) as RadioButton).performClick()
        assertEquals(3, rows(rv).size)
    }

    @Test
    fun customerCareListsTheNumbersAndTheCallIconDials() {
        val a = fromOtherTab("Customer\nCare", CustomerCareActivity::class.java)
        val rv = a.findViewById<RecyclerView>(R.id.id_recycler_view_customer_care)!!
        idleUntil("the list") { rv.adapter != null && rv.visibility == View.VISIBLE }
        // Each row gives the service, then the operator and its number.
        assertEquals(listOf("Prepaid", "Airtel   |   198"), texts(rows(rv)[1]))
        assertEquals(3, rows(rv).size)
        // The call icon on a row starts ACTION_DIAL with that row's tel: uri.
        rows(rv)[2].findViewById<View>(R.id.id_call_image)!!.performClick()
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:1800-208-6633", dial.data.toString())
    }

    @Test
    fun myCommissionListsTheSuccessfulRechargesAndShowsATappedOneInTheSheet() {
        // An extra successful recharge for user 4 is added to Backend's store, so the list has
        // more than one row.
        Backend.store().run { recharge(user(4)!!, 1, "AIRTEL", "13", "9876500002", 100, "vastweb") }
        // The screen reads the user id from the saved user data.
        prefs.saveStringData("user_data", """{"user_details":{"user_id":"4"}}""")
        val a: AppCompatActivity = fromOtherTab("My\nCommission", MyCommissionActivity::class.java)
        val rv = a.findViewById<RecyclerView>(R.id.id_recycler_myCommission)!!
        idleUntil("the commissions") { rv.adapter != null }
        assertEquals("Rs. ${Backend.user(4)!!.earning.money()}", a.findViewById<TextView>(R.id.id_text_commission)!!.text.toString())
        // Rows list user 4's successful transactions newest first. The first text of each row is
        // dropped before comparing.
        val done = Backend.transactions().filter { it.userId == 4 && it.status == "Success" }.sortedByDescending { it.date }
        assertEquals(done.map { listOf(it.number, "Date : ${it.date}", "Rs. ${it.amount.money()}", it.commission.money()) },
            rows(rv).map { texts(it).drop(1) })
        for (i in listOf(0, 1)) {
            // A quick second tap on the same row leaves the one sheet.
            repeat(i + 1) { rows(rv)[i].findViewById<View>(R.id.id_container)!!.performClick() }
            idleUntil("the sheet") { a.supportFragmentManager.findFragmentByTag("VIEW")?.isResumed == true }
            val sheet = a.supportFragmentManager.findFragmentByTag("VIEW")!!.requireView()
            assertEquals(listOf(done[i].number, "Tx No : ${done[i].id}", "Date : ${done[i].date}"),
                texts(sheet.findViewById<View>(R.id.id_info_container)!!))
            sheet.findViewById<View>(R.id.id_button_close)!!.performClick()
            // Closing removes the sheet fragment, so the next row's sheet is a fresh one.
            idleUntil("the sheet to close") { a.supportFragmentManager.findFragmentByTag("VIEW") == null }
        }
    }
}
