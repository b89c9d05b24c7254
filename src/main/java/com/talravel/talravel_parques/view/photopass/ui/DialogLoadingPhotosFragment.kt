/*
 * Shows a dialog whose content comes only from the fragment_dialog_loading_photos layout, created
 * through newInstance with a caller-supplied bundle.
 */
package com.talravel.talravel_parques.view.photopass.ui

import android.os.Bundle

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseDialogFragment

class DialogLoadingPhotosFragment : BaseDialogFragment() {


    companion object {
        lateinit var mArguments: Bundle

        const val tag = "DialogLoadingPhotosFragment"
        /**
         * Keeps args in the shared companion field, which holds the latest bundle from any call,
         * and attaches the same bundle to the new fragment.
         */
        fun newInstance(args: Bundle): DialogLoadingPhotosFragment {
            mArguments = args
            return DialogLoadingPhotosFragment().apply {
                arguments = mArguments
            }
        }
    }

    override fun getLayout() = R.layout.fragment_dialog_loading_photos


}
