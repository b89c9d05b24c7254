/*
 * Listens to the visitors dialog, the middle step of the booking dialogs. Confirming closes it and
 * opens the add-on dialog with the same dates. Going back reopens the calendar with a backward
 * animation.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.R

class ProductConfigVisitorsListener(
    private val dialogVisitors: DialogVisitorsFragment,
    private val fragment: ProductConfigFragment,
    private val dateStart: String,
    private val dateFormat: String,
) : DialogVisitorsFragment.VisitorListener {

    /**
     * The adult, child and infant counts are not used here; only the dates are passed on to the
     * add-on dialog.
     */
    override fun onSetVisitors(
        adults: Int,
        childrens: Int,
        infants: Int,
    ) {
        dialogVisitors.dismiss()
        fragment.showDialogAddOn(dateStart, dateFormat)
    }

    override fun onBackPressed() {
        fragment.showDialogCalendar(
            animation = R.style.DialogCalendarAnimationBack
        )
    }
}
