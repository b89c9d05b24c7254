/*
 * Shows a contact dialog that lists regions. Tapping a region's text dials that region's number
 * through the inherited makeCall, and the close icon dismisses the dialog. It has no view model,
 * and listeners are attached once the view is created, so requireView returns the inflated layout.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.base.BaseDialogFragment

class DialogContactBookingFragment: BaseDialogFragment() {

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_contact_booking
    }

    companion object{
        const val TAG = "DialogContactBookingFragment"
        /**
         * Takes no arguments, so the dialog needs no state from the caller.
         */
        fun newInstance(): DialogContactBookingFragment {
            return DialogContactBookingFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponents()
    }

    private fun initComponents() {
        setListeners()
    }

    /**
     * Each region view is tied to exactly one fixed number string. The strings differ in length
     * and prefix and are passed to makeCall as written, with no formatting here.
     */
    private fun setListeners() {
        requireView().findViewById<ImageView>(R.id.btnClose)
            .setOnClickListener { dismiss() }
        requireView().findViewById<TextView>(R.id.txtCancun).setOnClickListener {
            makeCall("5550100001")
        }
        requireView().findViewById<TextView>(R.id.txtRiviera).setOnClickListener {
            makeCall("5550100002")
        }
        requireView().findViewById<TextView>(R.id.txtMexico).setOnClickListener {
            makeCall("018005550103")
        }
        requireView().findViewById<TextView>(R.id.txtUsaCan).setOnClickListener {
            makeCall("15555550104")
        }
        requireView().findViewById<TextView>(R.id.txtArgentina).setOnClickListener {
            makeCall("08005550105")
        }
        requireView().findViewById<TextView>(R.id.txtBrazil).setOnClickListener {
            makeCall("08005550106")
        }
        requireView().findViewById<TextView>(R.id.txtColombia).setOnClickListener {
            makeCall("018005550107")
        }
        requireView().findViewById<TextView>(R.id.txtSpain).setOnClickListener {
            makeCall("900555108")
        }
    }

}
