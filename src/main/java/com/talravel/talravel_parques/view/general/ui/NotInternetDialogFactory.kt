/*
 * Each call builds a new DialogNotInternetFragment from an empty Bundle.
 */
package com.talravel.talravel_parques.view.general.ui

import android.os.Bundle

object NotInternetDialogFactory: () -> DialogNotInternetFragment  {
    override fun invoke() =
        DialogNotInternetFragment.newInstance(Bundle.EMPTY)

}
