/*
 * Listens to the calendar dialog: a chosen date closes it and opens the visitors dialog with those
 * dates, and dismissing the calendar sends the parent activity back.
 */
package com.talravel.talravel_parques.view.store.ui

class ProductConfigCalendarListener(
    private val dialogCalendar: DialogCalendarFragment,
    private val fragment: ProductConfigFragment
) : DialogCalendarFragment.CalendarListener {

    override fun onFinishDateListener(
        dateStart: String,
        dateFormat: String
    ) {
        dialogCalendar.dismiss()
        fragment.showDialogVisitors(dateStart, dateFormat)
    }

    /**
     * Dismissing the calendar, the first step of the flow, leaves the product screen instead of
     * returning to an earlier dialog.
     */
    override fun onDismissCalendarDialog() {
        fragment._parentActivity?.onBackPressed()
    }
}
