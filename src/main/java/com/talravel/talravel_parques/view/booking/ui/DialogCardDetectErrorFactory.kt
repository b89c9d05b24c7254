/*
 * Private factory lambda that builds the card-detection error dialog with empty arguments.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Bundle

private val DialogCardDetectErrorFactory: () -> DialogCardDetectErrorFragment = {
    DialogCardDetectErrorFragment.newInstance(
        Bundle.EMPTY
    )
}
