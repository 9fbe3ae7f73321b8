package com.ixbeto.axorecharges

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.google.android.material.R as M
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.ixbeto.axorecharges.ui.activities.LoginActivity
import com.ixbeto.axorecharges.utils.PrefManager
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import retrofit2.Retrofit
import java.time.Duration

/**
 * Runs the app under Robolectric against the backend stand-in, started once on this machine and
 * reset before each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val context: android.app.Application get() = RuntimeEnvironment.getApplication()
    val prefs get() = PrefManager(context)

    @Before
    fun startBackend() {
        Backend.start()
        Backend.reset()
        // Retrofit calls back on Android's main thread only on Dalvik, which
        // Robolectric's JVM isn't; let Retrofit see the Android it runs the app as.
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        Retrofit.Builder()
        System.setProperty("java.vm.name", vm)
        // Robolectric's media player plays any sound the app loads.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
    }

    /** Runs the main looper (and lets network threads answer) until the condition holds. */
    fun idleUntil(what: String = "condition", timeoutMs: Long = 10000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** Moves the main looper's clock on, running what was posted for that time. */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent ?: Intent(context, type)).setup()

    /** The activity that [from] started last, launched in its turn. */
    fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity ?: throw AssertionError("Nothing was started")
        if (next.component?.className != type.name) throw AssertionError("Started ${next.component?.className}")
        return launch(type, next).get()
    }

    /** A logged-in state as the login screen leaves it: the stand-in's token and the role. */
    fun signIn(mobile: String, role: Int) {
        prefs.saveToken(Backend.issueToken(mobile))
        prefs.saveIntData("user_role", role)
    }

    /** Logs in through the login screen, as a user does, and returns it. */
    fun login(mobile: String): LoginActivity {
        val login = launch(LoginActivity::class.java).get()
        val mobileField = login.findViewById<TextView>(R.id.id_edit_mobile)!!
        mobileField.text = mobile
        login.findViewById<View>(R.id.id_text_request_otp)!!.performClick()
        idleUntil("the OTP") { login.findViewById<View>(R.id.id_button_login)!!.visibility == View.VISIBLE }
        login.findViewById<TextView>(R.id.id_input_otp)!!.text = Backend.lastOtp(mobile)
        login.findViewById<View>(R.id.id_button_login)!!.performClick()
        return login
    }

    /** The rows a RecyclerView shows, laid out. */
    fun rows(rv: RecyclerView): List<View> {
        rv.measure(0, 0); rv.layout(0, 0, 1000, 5000)
        return (0 until (rv.adapter?.itemCount ?: 0)).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** Taps the row of a list dialog (layout_dialog_state_dist_city) that shows [name]. */
    fun pick(a: Activity, spinner: Int, name: String) {
        a.findViewById<View>(spinner)!!.performClick()
        val rv = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.id_recycler_list)!!
        rows(rv).map { it.findViewById<TextView>(R.id.id_text)!! }.first { it.text == name }.performClick()
        idleUntil("the next list") { a.findViewById<View>(R.id.id_progress_bar)!!.visibility == View.GONE }
    }

    /** Taps a date field, switches its picker to typing, types the day (MM/dd/yyyy) and taps OK. */
    fun pickDate(a: AppCompatActivity, field: View, mmddyyyy: String) {
        field.performClick()
        idleUntil("the picker") { a.supportFragmentManager.findFragmentByTag("DatePicker")?.isResumed == true }
        val dialog = (a.supportFragmentManager.findFragmentByTag("DatePicker") as MaterialDatePicker<*>).requireDialog()
        dialog.findViewById<View>(M.id.mtrl_picker_header_toggle)!!.performClick()
        idleUntil("text input") { dialog.findViewById<TextInputLayout>(M.id.mtrl_picker_text_input_date) != null }
        dialog.findViewById<TextInputLayout>(M.id.mtrl_picker_text_input_date)!!.editText!!.setText(mmddyyyy)
        dialog.findViewById<View>(M.id.confirm_button)!!.performClick()
        idleUntil("the pick") { a.supportFragmentManager.findFragmentByTag("DatePicker") == null }
    }

    /** Every text that a visible view shows under [view]. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString(), view.hint?.toString()).filter { it.isNotBlank() }
        else -> emptyList()
    }
}
