/*
 * Singleton factory that builds a new DialogLoadingFragment on each call.
 */
package com.talravel.talravel_parques.view.general.ui

object LoadingDialogFactory:() -> DialogLoadingFragment {
    override fun invoke() = DialogLoadingFragment()
}
