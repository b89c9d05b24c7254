/*
 * Asks the user to confirm cancelling a payment. Cancel only closes the dialog, while Accept
 * closes it and pops the parent activity's back stack. The dialog shares PaymentViewModel and
 * fills its labels through the parent activity, from the local stream for non-English locales and
 * from the default-language labels otherwise. Buttons are wired once the view is created.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogPayCancelBinding
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper

class DialogPayCancelFragment :
    BaseDialogBinding<PaymentViewModel, FragmentDialogPayCancelBinding>() {

    companion object {
        const val tag = "DialogPayCancelFragment"
        lateinit var mArguments: Bundle
        /**
         * Keeps args in the companion as well as on the fragment; each call replaces the stored
         * bundle.
         */
        fun newInstance(args: Bundle): DialogPayCancelFragment {
            mArguments = args
            val fragment = DialogPayCancelFragment()
            fragment.setArguments(mArguments)
            return fragment
        }
    }

    override fun bindViewToModel() {
        binding.setViewModel(viewModel)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_pay_cancel
    }

    override fun setupUI() {

    }

    override fun getViewModelClass(): Class<PaymentViewModel> {
        return PaymentViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { labels ->
            if (labels.isNotEmpty()) {
                // Example: locale "es" with a non-empty list applies the local labels; locale "en"
                // or an empty list falls through to observerLagDefault.
                if (LocaleHelper.getLocale(requireContext()).language != "en") {
                    _parentActivity?.getLabelLocal(
                        viewModel.labelVisitorData,
                        PaymentViewModel.keysLabelPayment,
                        labels
                    )
                    // Stops here so the default labels do not replace the local ones.
                    return@observe
                }
            }
            observerLagDefault()
        }
        setListeners()
    }

    private fun observerLagDefault() {
        viewModel.getDefaultLangByLabel()
            .observe(viewLifecycleOwner) { labels ->
                _parentActivity?.getLabelDefault(
                    viewModel.labelVisitorData,
                    PaymentViewModel.keysLabelPayment,
                    labels
                )
            }
    }

    /**
     * Accept dismisses first and then asks the parent activity to pop its back stack. If no parent
     * activity is attached, only the dismiss happens.
     */
    private fun setListeners() {
        requireView().findViewById<TextView>(R.id.tvCancel).setOnClickListener { dismiss() }
        requireView().findViewById<TextView>(R.id.tvAccept).setOnClickListener {
            dismiss()
            _parentActivity?.popBackStack()
        }
    }

    /**
     * Clears the dialog's dismiss message only while the activity is still running and a dialog
     * exists, then lets the base class destroy the view.
     */
    override fun onDestroyView() {
        if (lifecycleActivity != null && !lifecycleActivity!!.isFinishing
            && getDialog() != null
        ) getDialog()!!.setDismissMessage(null)
        super.onDestroyView()
    }

}
