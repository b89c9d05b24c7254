package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseDialogFragment

/**
 * Dialog shown while a request runs; it only supplies its layout.
 */
class DialogLoadingFragment : BaseDialogFragment() {

    /**
     * Only the layout is supplied; showing comes from BaseDialogFragment.
     */
    override fun getLayout() = R.layout.fragment_dialog_loading
}
