/*
 * A UI-thread step that opens the fragment's calendar dialog once the rate plans have been saved.
 */
package com.talravel.talravel_parques.view.store.ui

internal class ParkQuotesCalendarCall(
    private val fragment: ProductConfigFragment
) : Function1<ProductConfigFragment, Unit> {

    override fun invoke(p1: ProductConfigFragment) {
        fragment.showDialogCalendar()
    }
}
