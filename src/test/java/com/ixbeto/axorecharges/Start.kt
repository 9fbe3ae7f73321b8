package com.ixbeto.axorecharges

import android.content.Intent
import com.ixbeto.axorecharges.ui.activities.LoginActivity
import com.ixbeto.axorecharges.ui.activities.StartActivity
import org.junit.Test

/**
 * The README's start: launches the manifest's launcher activity against the backend stand-in and
 * prints the screen it hands over to. Run on its own (it is left out of the test run).
 */
class Start : AppTest() {
    @Test
    fun start() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(context, StartActivity::class.java.name)
        val splash = launch(StartActivity::class.java, launcher).get()
        idleUntil("the splash to hand over") { advance(100); splash.isFinishing }
        val next = follow(splash, LoginActivity::class.java)
        println("Screen: ${next.javaClass.simpleName}")
        texts(next.window.decorView).forEach { println("  $it") }
    }
}
