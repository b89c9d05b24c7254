/*
 * Builds a new loading dialog fragment on each call, so each caller gets its own instance.
 */
package com.talravel.talravel_parques.view.store.ui

import com.talravel.talravel_parques.view.general.ui.DialogLoadingFragment

internal object LoadingDialogFactory : Function0<DialogLoadingFragment> {

    override fun invoke() = DialogLoadingFragment()
}
