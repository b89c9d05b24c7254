/*
 * Each call builds a new DialogRepeatProductFragment from an empty Bundle.
 */
package com.talravel.talravel_parques.view.general.ui

import android.os.Bundle

object RepeatProductDialogFactory:() -> DialogRepeatProductFragment {
    override fun invoke() =
        DialogRepeatProductFragment.newInstance(Bundle.EMPTY)

}
