/*
 * Listens to the add-on dialog, the last step of the calendar, visitors and add-on flow.
 * Confirming closes the dialog. Going back reopens the visitors dialog for the same dates with a
 * backward animation.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.R

class ProductConfigAddOnListener(
    private val dialogAddOn: DialogAddOnFragment,
    private val fragment: ProductConfigFragment,
    private val dateStart: String,
    private val dateFormat: String
) : DialogAddOnFragment.AddOnListener {

    override fun onSetAddOn() {
        dialogAddOn.dismiss()
    }

    /**
     * The dates kept from the calendar step are passed back so that the visitors dialog shows the
     * same selection.
     */
    override fun onBackPressed() {
        fragment.showDialogVisitors(
            dateStart = dateStart,
            dateFormat = dateFormat,
            animation = R.style.DialogVisitorsAnimationBack
        )
    }
}
