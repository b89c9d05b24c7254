/*
 * Shows a confirm dialog that fills its title, unlocked and pending lines with the ints passed to
 * newInstance. The title and pending strings are parsed as HTML, and the unlocked line stays plain
 * text. Cancel dismisses the dialog. Confirm only calls the listener registered with
 * addDialogUnlockListener, so the caller decides whether and when to close it.
 */
package com.talravel.talravel_parques.view.photopass.ui

import android.app.Dialog
import android.os.Bundle
import android.text.Spanned
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseDialogFragment

class DialogUnlockFragment : BaseDialogFragment() {

    /**
     * Stays null until addDialogUnlockListener is called, so a confirm tap before that does
     * nothing.
     */
    private var dialogUnlockListener: DialogUnlockListener? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This runs here because initComponent calls requireView, which throws if the fragment's
        // view does not exist yet.
        initComponent()
    }

    private fun initComponent() {
        arguments?.let {
            // A missing key falls back to 0, so an empty bundle shows zero in each line; with no
            // arguments at all the three texts keep their layout values.
            val total = it.getInt("totalPurchase", 0)
            val left = it.getInt("left", 0)
            val unlock = it.getInt("unlock", 0)
            val strTitle = HtmlCompat.fromHtml(
                getString(R.string.dialogUnlockTitle, total),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            val strUnlock = getString(R.string.dialogUnlocktotalUnlock, unlock)
            val strPending = HtmlCompat.fromHtml(
                getString(R.string.dialogUnlockPending, left),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            requireView().findViewById<TextView>(R.id.txtTitle).text = strTitle
            requireView().findViewById<TextView>(R.id.txtUnlock).text = strUnlock
            requireView().findViewById<TextView>(R.id.txtPending).text = strPending
        }

        requireView().findViewById<TextView>(R.id.txtCancel).setOnClickListener {
            this.dismiss()
        }

        // This does not dismiss the dialog; the listener has to do that.
        requireView().findViewById<TextView>(R.id.txtConfirm).setOnClickListener {
            dialogUnlockListener?.onConfirmButtonClick()
        }
    }

    fun addDialogUnlockListener(dialogUnlockListener: DialogUnlockListener) {
        this.dialogUnlockListener = dialogUnlockListener
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_unlock
    }

    interface DialogUnlockListener {
        fun onConfirmButtonClick()
    }

    override fun onDestroyView() {
        dialog?.setDismissMessage(null)
        super.onDestroyView()
    }

    companion object {
        const val tag = "DialogUnlockFragment"
        /**
         * Keeps the bundle as arguments; it should carry the ints totalPurchase, left and unlock
         * read by initComponent.
         */
        fun newInstance(bundle: Bundle): DialogUnlockFragment {
            return DialogUnlockFragment().apply {
                arguments = bundle
            }
        }
    }
}
