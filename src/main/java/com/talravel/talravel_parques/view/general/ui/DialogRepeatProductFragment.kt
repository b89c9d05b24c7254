package com.talravel.talravel_parques.view.general.ui

import android.os.Bundle

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseDialogFragment

/**
 * Dialog telling the user the product is already in the cart; it only supplies its layout.
 */
class DialogRepeatProductFragment : BaseDialogFragment() {

    companion object {
        /**
         * args becomes the fragment's arguments, which the system restores when it recreates the
         * fragment.
         */
        fun newInstance(args: Bundle) = DialogRepeatProductFragment().apply { arguments = args }
    }

    override fun getLayout() = R.layout.fragment_dialog_repeat_product
}
