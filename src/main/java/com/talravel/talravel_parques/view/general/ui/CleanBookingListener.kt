/*
 * Adapts MainActivity.cleanBooking into a no-argument callback that forwards every invocation.
 */
package com.talravel.talravel_parques.view.general.ui

class CleanBookingListener(private val mainActivity: MainActivity) : () -> Unit {
    override fun invoke() = mainActivity.cleanBooking()
}
