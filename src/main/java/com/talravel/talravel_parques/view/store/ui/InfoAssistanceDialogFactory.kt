/*
 * Supplies a new assistance-info dialog each time it is invoked.
 */
package com.talravel.talravel_parques.view.store.ui

internal object InfoAssistanceDialogFactory : Function0<DialogAssistanceInfoFragment> {

    override fun invoke() = DialogAssistanceInfoFragment.newInstance()
}
