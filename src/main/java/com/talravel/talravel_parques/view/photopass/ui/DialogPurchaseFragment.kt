/*
 * Shows a purchase summary dialog whose text views are filled from the integer arguments
 * "totalPurchase", "left" and "unlock", each formatted into a string resource, with the title and
 * pending lines parsed as HTML. newInstance attaches the bundle to the fragment and also keeps it
 * in the companion's mArguments, but the view code reads only the fragment's arguments.
 * onViewCreated fills the texts and wires the close button, and onDestroyView clears the dialog's
 * dismiss message before the base teardown.
 */
package com.talravel.talravel_parques.view.photopass.ui

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import kotlinx.android.synthetic.main.fragment_dialog_purchase.*

class DialogPurchaseFragment : BaseDialogFragment() {

    companion object {
        const val tag = "DialogPurchaseFragment"
        /**
         * Shared by every instance through the companion, so it holds whichever bundle was passed
         * to the most recent newInstance call.
         */
        lateinit var mArguments: Bundle

        fun newInstance(args: Bundle): DialogPurchaseFragment {
            mArguments = args
            val fragment = DialogPurchaseFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_purchase
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initComponent()
    }

    private fun initComponent() {
        val args = arguments
        if (args != null) {
            // Bundle.getInt returns 0 for an absent key, so a bundle without "left" takes the
            // branch below and hides the unlock counter.
            val totalPurchase =  args.getInt("totalPurchase")
            val left =  args.getInt("left")
            val unlock =  args.getInt("unlock")
            var parkName = HtmlCompat.fromHtml(getString(R.string.dialogUnlockTitle, totalPurchase), HtmlCompat.FROM_HTML_MODE_LEGACY)
            var total_unlock = getString(R.string.dialogUnlocktotalUnlock, unlock)
            var total_pending = HtmlCompat.fromHtml(getString(R.string.dialogUnlockPending, left), HtmlCompat.FROM_HTML_MODE_LEGACY)
            val total_parks = HtmlCompat.fromHtml(getString(R.string.dialogTotalParks), HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Nothing left to unlock: hide the counter and show the all-parks message instead
            if(left <= 0){
                txtUnlock.visibility = View.GONE
                total_pending = total_parks
            }
            txtTitle.text = parkName
            txtUnlock.text = total_unlock
            txtPending.text = total_pending
        }
        // Runs outside the null check, so the close button works even when no arguments were
        // supplied and the texts keep their layout defaults.
        setListeners()
    }

    private fun setListeners(){
        btnClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        val lifecycleActivity = lifecycleActivity
        if (lifecycleActivity != null && !lifecycleActivity.isFinishing) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }
}
