/*
 * Shows a loading-tickets layout as a dialog, with no behavior beyond what the base dialog class
 * provides.
 */
package com.talravel.talravel_parques.view.booking.ui

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseDialogFragment

class DialogLoadingTicketFragment : BaseDialogFragment() {

    companion object{
        const val TAG = "DialogLoadingTicketFragment"
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_loading_tickets
    }
}
