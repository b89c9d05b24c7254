/*
 * Shows a dialog, bound to the shared PaymentViewModel, that fills in its labels and closes from a
 * close icon. Once the view exists, initComponent wires the close button and observes the local
 * label stream. The parent activity writes labels into viewModel.labelVisitorData under the
 * payment keys. A non-English locale with labels uses the local set, and every other case falls
 * back to the default-language labels.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogCardDetectErrorBinding
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper

class DialogCardDetectErrorFragment :
    BaseDialogBinding<PaymentViewModel, FragmentDialogCardDetectErrorBinding>() {

    companion object {
        const val tag = "DialogCardDetectErrorFragment"
        lateinit var mArguments: Bundle
        /**
         * Stores args in the companion before attaching them to the fragment, so each call
         * replaces the bundle kept there.
         */
        fun newInstance(args: Bundle): DialogCardDetectErrorFragment {
            mArguments = args
            val fragment = DialogCardDetectErrorFragment()
            fragment.setArguments(mArguments)
            return fragment
        }
    }

    override fun bindViewToModel() {
        binding.setViewModel(viewModel)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_card_detect_error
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
        requireView().findViewById<ImageView>(R.id.btnClose)
            .setOnClickListener { this.dismiss() }
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { labels ->
            if (labels.isNotEmpty()) {
                // Example: locale "es" with a non-empty list applies the local labels and returns;
                // locale "en" or an empty list goes on to the default path below.
                if (LocaleHelper.getLocale(requireContext()).language != "en") {
                    if (_parentActivity != null) _parentActivity!!.getLabelLocal(
                        viewModel.labelVisitorData,
                        PaymentViewModel.keysLabelPayment,
                        labels
                    )
                    // Returning here skips the default lookup, so the local labels are not
                    // overwritten.
                    return@observe
                }
            }
            observerLagDefault()
        }
    }

    /**
     * Observes the default-language labels and passes each emission to the parent activity, when
     * one is attached, with the same label data and keys.
     */
    private fun observerLagDefault() {
        viewModel.getDefaultLangByLabel()
            .observe(viewLifecycleOwner) { labels ->
                if (_parentActivity != null) _parentActivity!!.getLabelDefault(
                    viewModel.labelVisitorData,
                    PaymentViewModel.keysLabelPayment,
                    labels
                )
            }
    }


    /**
     * While the activity is not finishing and a dialog exists, clears the dialog's dismiss message
     * before the base class tears down the view.
     */
    override fun onDestroyView() {
        if (lifecycleActivity != null && !lifecycleActivity!!.isFinishing
            && getDialog() != null
        ) getDialog()!!.setDismissMessage(null)
        super.onDestroyView()
    }

}
