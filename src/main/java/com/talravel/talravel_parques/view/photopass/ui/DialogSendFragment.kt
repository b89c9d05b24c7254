/*
 * Shows a dialog with three email fields and send and cancel actions, where send is enabled or
 * disabled as the user types. Each field's watcher checks only its own text against
 * Patterns.EMAIL_ADDRESS and overwrites the send state, so the button reflects whichever field
 * changed last. Wiring happens in onActivityCreated, and sendEmails shows a toast, hides the soft
 * keyboard and dismisses. newInstance sets the fragment's arguments and keeps the same bundle in
 * the companion, though the shown code never reads that copy.
 */
package com.talravel.talravel_parques.view.photopass.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import kotlinx.android.synthetic.main.fragment_dialog_send.*

class DialogSendFragment : BaseDialogFragment() {

    companion object {
        const val tag = "DialogSendFragment"
        /**
         * Companion storage shared across instances; each newInstance call replaces it with the
         * latest bundle.
         */
        lateinit var mArguments: Bundle

        fun newInstance(args: Bundle): DialogSendFragment {
            mArguments = args
            val fragment = DialogSendFragment()
            fragment.arguments = mArguments

            return fragment
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_send
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initComponent()
    }

    private fun initComponent() {
        val context = context
        // With no attached context none of the listeners below are set, which leaves even cancel
        // without a handler.
        if (context != null) {
            // Send starts disabled until a watcher sees a matching address; the watchers fire only
            // on edits, so fields that are never touched cannot enable it.
            txtSend.isEnabled = false
            txtSend.setTextColor(ContextCompat.getColor(context, R.color.colorDisabled))

            etEmail1.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Do nothing.
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Do nothing.
                }

                override fun afterTextChanged(s: Editable?) {
                    // Only this field is tested: after a valid address here, typing "abc" into
                    // etEmail2 disables send again even though etEmail1 still matches.
                    if (!Patterns.EMAIL_ADDRESS.matcher(s.toString()).matches()) {
                        txtSend.isEnabled = false
                        txtSend.setTextColor(ContextCompat.getColor(context, R.color.colorDisabled))
                    } else {
                        txtSend.isEnabled = true
                        txtSend.setTextColor(ContextCompat.getColor(context, R.color.colorLink))
                    }
                }
            })

            etEmail2.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Do nothing.
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Do nothing.
                }

                override fun afterTextChanged(s: Editable?) {
                    // Same check as the first watcher, applied to etEmail2's text alone.
                    if (!Patterns.EMAIL_ADDRESS.matcher(s.toString()).matches()) {
                        txtSend.isEnabled = false
                        txtSend.setTextColor(ContextCompat.getColor(context, R.color.colorDisabled))
                    } else {
                        txtSend.isEnabled = true
                        txtSend.setTextColor(ContextCompat.getColor(context, R.color.colorLink))
                    }
                }
            })

            etEmail3.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // Do nothing.
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Do nothing.
                }

                override fun afterTextChanged(s: Editable?) {
                    // Same check for etEmail3; whichever of the three fields was edited last
                    // decides the send state.
                    if (!Patterns.EMAIL_ADDRESS.matcher(s.toString()).matches()) {
                        txtSend.isEnabled = false
                        txtSend.setTextColor(ContextCompat.getColor(context, R.color.colorDisabled))
                    } else {
                        txtSend.isEnabled = true
                        txtSend.setTextColor(ContextCompat.getColor(context, R.color.colorLink))
                    }
                }
            })

            txtCancel.setOnClickListener {
                dismiss()
            }

            txtSend.setOnClickListener {
                sendEmails()
            }
        }
    }

    override fun onDestroyView() {
        val lifecycleActivity = lifecycleActivity
        if (lifecycleActivity != null && !lifecycleActivity.isFinishing) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }

    private fun sendEmails(){
        // The toast appears before any keyboard handling or dismissal, and requireActivity throws
        // if the fragment is no longer attached.
        val toast = Toast.makeText(requireActivity(), "Correo enviado", Toast.LENGTH_SHORT)
        toast.show()

        val activity = lifecycleActivity
        if (activity != null) {
            // The soft keyboard is hidden through the window token of whichever view holds focus
            // in the activity; with no focused view there is nothing to hide and the step is
            // skipped.
            val currentFocusedView = activity.currentFocus
            if (currentFocusedView != null) {
                val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
            }
        }

        dismiss()
    }
}
