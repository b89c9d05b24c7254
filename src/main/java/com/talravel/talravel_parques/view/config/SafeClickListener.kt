/*
 * Click listener that drops clicks arriving within defaultInterval milliseconds of the last
 * accepted one.
 */
package com.talravel.talravel_parques.view.config

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        // With the 1000 ms default, clicks at 5000 and 5600 ms run once, and one at 6100 runs
        // again.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
