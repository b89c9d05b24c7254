/*
 * Shows a contact dialog in which the close icon dismisses it, each per-country text entry hands a
 * fixed number string to makeCall, and the email entry opens a mail composer chooser. Listeners
 * are attached in onActivityCreated, after the layout from getLayout has been inflated, because
 * every lookup goes through requireView, which throws IllegalStateException while no view exists.
 */
package com.talravel.talravel_parques.view.hxm.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseDialogFragment

class DialogContactHotelFragment : BaseDialogFragment() {
    companion object {
        /**
         * Used as the recipient of the mailto URI built in sendEmail.
         */
        const val EMAIL = "reservations@bookings.example"
        const val TAG = "DialogContactHotelFragment"
    }

    override fun getLayout(): Int = R.layout.fragment_dialog_contact_hxm

    /**
     * By this point the fragment's view exists, so the requireView lookups in setListeners can
     * succeed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initComponents()
    }

    private fun initComponents() {
        setListeners()
    }

    private fun setListeners() {
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener { dismiss() }
        requireView().findViewById<TextView>(R.id.txtMexico).setOnClickListener { makeCall("01800-555-0100") }
        requireView().findViewById<TextView>(R.id.txtEspana).setOnClickListener { makeCall("80005550101") }
        requireView().findViewById<TextView>(R.id.txtBrasil).setOnClickListener { makeCall("8005550102") }
        requireView().findViewById<TextView>(R.id.txtColombia).setOnClickListener { makeCall("900555013") }
        requireView().findViewById<TextView>(R.id.txtChile).setOnClickListener { makeCall("800555014") }
        requireView().findViewById<TextView>(R.id.txtPeru).setOnClickListener { makeCall("080555015") }
        requireView().findViewById<TextView>(R.id.txtAlemania).setOnClickListener { makeCall("08005550106") }
        requireView().findViewById<TextView>(R.id.txtUK).setOnClickListener { makeCall("8005550107") }
        requireView().findViewById<TextView>(R.id.txtItalia).setOnClickListener { makeCall("800555018") }
        requireView().findViewById<TextView>(R.id.txtFrancia).setOnClickListener { makeCall("8005550109") }
        requireView().findViewById<TextView>(R.id.txtUsa).setOnClickListener { makeCall("18005550110") }
        requireView().findViewById<TextView>(R.id.txtCanada).setOnClickListener { makeCall("18005550111") }
        requireView().findViewById<TextView>(R.id.txtEmail).setOnClickListener { sendEmail() }
    }

    override fun onDestroyView() {
        // Clears any dismiss Message set on the dialog before the base class tears the view down,
        // so the dialog keeps no Message past this point.
        dialog?.setDismissMessage(null)
        super.onDestroyView()
    }

    private fun sendEmail() {
         // Skipped when the fragment is detached, since getString and startActivity need a
         // context.
         context?.let {
            val mIntent = Intent(Intent.ACTION_SENDTO)
            val subject: String = getString(R.string.lbl_subject_hxm)
            // The subject is percent-encoded so spaces and symbols cannot break the query. For
            // example, "Hotel & Park" becomes "Hotel%20%26%20Park".
            mIntent.data = Uri.parse("mailto:$EMAIL?subject=" + Uri.encode(subject))

            try {
                // ACTION_SENDTO with a mailto URI limits the chooser to email apps. The chooser
                // title is the subject. An ActivityNotFoundException is caught here so that a
                // device without a matching app does not crash.
                startActivity(Intent.createChooser(mIntent, subject))
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
}
