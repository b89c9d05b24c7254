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
        System.getProperty("start.user")?.split(":", limit = 2)?.let { AppHost.signIn(it[0], it[1]) }
        val activity = AppHost.launch()
        AppHost.runUntil(java.lang.Long.getLong("start.seconds", 60L)) {
            AppHost.destination(activity).let { it != null && it != "Splash" }
        }
        var last = emptyList<String>() // settled: the screen is on and its texts stay the same from one look to the next
        AppHost.runUntil(30) { AppHost.texts(activity).let { (AppHost.onScreen(activity) && it.isNotEmpty() && it == last).also { _ -> last = it } } }
        println("Screen: " + AppHost.destination(activity))
        AppHost.texts(activity).forEach { println("  " + it) }
        val png = File("target/start.png")
        AppHost.screenshot(activity, png)
        println("Screenshot: " + png.absolutePath)
    }
}
