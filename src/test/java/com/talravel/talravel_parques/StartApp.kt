package com.talravel.talravel_parques

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the app as its host would, lets the splash finish, prints the texts
 * on screen and saves a PNG of it to target/start.png. `-Dstart.user=email:password` starts with that
 * account signed in. Left out of `mvn -B test`; run with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        AppHost.startStandIns()
        // The value must hold a ':'. limit = 2 keeps later colons in the password.
        System.getProperty("start.user")?.split(":", limit = 2)?.let { AppHost.signIn(it[0], it[1]) }
        val activity = AppHost.launch()
        // Waits at most start.seconds (default 60), then goes on whether or not the splash has
        // left.
        AppHost.runUntil(java.lang.Long.getLong("start.seconds", 60L)) {
            AppHost.destination(activity).let { it != null && it != "Splash" }
        }
        // Settled: the screen is on, shows more than the title, and its texts stay the same over five looks.
        var last = emptyList<String>()
        var same = 0
        AppHost.runUntil(60) {
            val now = AppHost.texts(activity)
            // Any change resets the count, so the five looks must come in a row.
            same = if (now == last) same + 1 else 0
            last = now
            AppHost.onScreen(activity) && now.any { it != activity.title.toString() } && same >= 5
        }
        println("Screen: " + AppHost.destination(activity))
        AppHost.texts(activity).forEach { println("  " + it) }
        val png = File("target/start.png")
        AppHost.screenshot(activity, png)
        println("Screenshot: " + png.absolutePath)
    }
}
