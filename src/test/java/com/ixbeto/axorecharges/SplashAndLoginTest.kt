/*
 * Tests where StartActivity sends the user and how LoginActivity handles the OTP step. On a first
 * run the splash saves the state list and hands over to login; with a saved token it goes straight
 * to home. The login tests cover an unregistered number, a right OTP, a fixed account whose login
 * must wait for a verify answer, and a wrong OTP. The role and user data saved in prefs are
 * checked after a successful login.
 */
package com.ixbeto.axorecharges

import android.view.View
import android.widget.TextView
import backend.Backend
import com.ixbeto.axorecharges.ui.activities.HomeActivity
import com.ixbeto.axorecharges.ui.activities.LoginActivity
import com.ixbeto.axorecharges.ui.activities.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SplashAndLoginTest : AppTest() {
    @Test
    fun firstRunSavesTheStatesAndGoesToLogin() {
        val splash = launch(StartActivity::class.java).get()
        // Each poll moves the clock 100 ms, so the splash's delay passes however long it is.
        idleUntil("the splash to hand over") { advance(100); splash.isFinishing }
        follow(splash, LoginActivity::class.java)
        // The states are sorted before comparing, so the order they are saved in does not matter.
        assertEquals(listOf("Delhi", "Karnataka", "Maharashtra"), prefs.loadStateList()?.map { it.state_name }?.sorted())
    }

    @Test
    fun savedTokenGoesHome() {
        prefs.saveToken(Backend.issueToken("5550100300"))
        val splash = launch(StartActivity::class.java).get()
        // With a token saved, 2000 ms is enough for the splash to finish and start home.
        advance(2000)
        assertTrue(splash.isFinishing)
        assertEquals(HomeActivity::class.java.name, org.robolectric.Shadows.shadowOf(splash).nextStartedActivity.component?.className)
    }

    @Test
    fun unregisteredNumberIsRefused() {
        val login = launch(LoginActivity::class.java).get()
        login.findViewById<TextView>(R.id.id_edit_mobile)!!.text = "5559999999"
        login.findViewById<TextView>(R.id.id_text_request_otp)!!.performClick()
        val title = login.findViewById<TextView>(R.id.id_text_title_1)!!
        // The refusal is shown in the title text once Backend answers.
        idleUntil("the refusal") { title.text == "Mobile Not Registered" }
    }

    @Test
    fun rightOtpReachesHomeWithTheRoleStored() {
        val login = login("5550100200")
        idleUntil("home") { login.isFinishing }
        follow(login, HomeActivity::class.java)
        // 5550100200 is stored with role 3.
        assertEquals(3, prefs.getIntData("user_role"))
        assertEquals("5550100200", prefs.loadLoginUserData()?.user_details?.user_phone)
    }

    @Test
    fun fixedAccountsLoginWaitsForTheVerifyPhoneAnswer() {
        val login = launch(LoginActivity::class.java).get()
        login.findViewById<TextView>(R.id.id_edit_mobile)!!.text = "5550100100"
        login.findViewById<View>(R.id.id_text_request_otp)!!.performClick()
        // The password is typed right after requesting, without waiting for the OTP step to show.
        login.findViewById<TextView>(R.id.id_input_otp)!!.text = "DEMO_PASSWORD"
        login.findViewById<View>(R.id.id_button_login)!!.performClick()
        val title = login.findViewById<TextView>(R.id.id_text_title_1)!!
        // The first login tap only shows "Working..." while the verify-phone answer is pending,
        // and does not finish the screen.
        assertTrue(title.text == "Working..." && !login.isFinishing)
        idleUntil("the answer") { title.text.isEmpty() }
        // Once the answer has cleared the title, the second tap logs in at once with role 2.
        login.findViewById<View>(R.id.id_button_login)!!.performClick()
        assertTrue(login.isFinishing)
        assertEquals(2, prefs.getIntData("user_role"))
    }

    @Test
    fun wrongOtpIsRefused() {
        val login = launch(LoginActivity::class.java).get()
        login.findViewById<TextView>(R.id.id_edit_mobile)!!.text = "5550100300"
        login.findViewById<TextView>(R.id.id_text_request_otp)!!.performClick()
        // The login button becomes visible only after the OTP request succeeds.
        idleUntil("the OTP") { login.findViewById<View>(R.id.id_button_login)!!.visibility == View.VISIBLE }
        login.findViewById<TextView>(R.id.id_input_otp)!!.text = "0000000"
        login.findViewById<TextView>(R.id.id_button_login)!!.performClick()
        // A wrong OTP is refused synchronously on the tap, and the screen stays open.
        assertEquals("Invalid Password", login.findViewById<TextView>(R.id.id_text_title_1)!!.text.toString())
        assertTrue(!login.isFinishing)
    }
}
