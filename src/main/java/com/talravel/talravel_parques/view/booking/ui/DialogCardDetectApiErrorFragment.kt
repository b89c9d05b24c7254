/*
 * Shows a dialog for a card-detection API error, backed by PaymentViewModel. It is built through
 * newInstance with a Bundle. On view creation it wires the close button, then observes
 * localLangByLabelLive. If labels arrive and the device language is not English, the parent
 * activity fills viewModel.labelVisitorData for the payment keys from them. Otherwise it switches
 * to observing the default-language labels. When the view is destroyed, the dialog's dismiss
 * message is cleared while the activity is still alive.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogCardDetectApiErrorBinding
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper

class DialogCardDetectApiErrorFragment :
    BaseDialogBinding<PaymentViewModel, FragmentDialogCardDetectApiErrorBinding>() {

    companion object {
        const val tag = "DialogCardDetectApiErrorFragment"
        /**
         * Lives in the companion, so it is shared by all instances and overwritten by each
         * newInstance call. Being lateinit, reading it before any newInstance call throws.
         */
        lateinit var mArguments: Bundle

        fun newInstance(args: Bundle): DialogCardDetectApiErrorFragment {
            // The same Bundle is kept statically and also set as this fragment's arguments, so
            // both refer to one object.
            mArguments = args

            val frag = DialogCardDetectApiErrorFragment()
            frag.arguments = mArguments
            return frag
        }
    }

    override fun getViewModelClass(): Class<PaymentViewModel> =
        PaymentViewModel::class.java

    override fun bindViewToModel() {
        // Lets the layout read labels and state from the view model.
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun setupUI() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after super so requireView and viewLifecycleOwner are available.
        initComponent()
    }

    private fun initComponent() {
        // The close listener is set before the label observer, so the dialog can be dismissed even
        // if no labels ever arrive.
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
        viewModel.localLangByLabelLive.observe(
            viewLifecycleOwner,
            {
                // A non-empty list on a non-English locale, e.g. "fr", takes local labels. On
                // "en", or with an empty list, the else branch loads defaults instead.
                if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                    // If get_parentActivity returns null, no labels are filled and no fallback
                    // runs.
                    get_parentActivity()?.apply {
                        getLabelLocal(
                            viewModel.labelVisitorData,
                            PaymentViewModel.keysLabelPayment,
                            it
                        )
                    }
                } else {
                    observerLagDefault()
                }
            }
        )
    }

    private fun observerLagDefault() {
        // Each time this runs, a new observer is attached to the LiveData returned by
        // getDefaultLangByLabel, scoped to the view's lifecycle.
        viewModel.getDefaultLangByLabel().observe(
            viewLifecycleOwner,
            {
                get_parentActivity()?.apply {
                    getLabelDefault(
                        viewModel.labelVisitorData,
                        PaymentViewModel.keysLabelPayment,
                        it
                    )
                }
            }
        )
    }

    override fun onDestroyView() {
        // The dismiss message is cleared only when lifecycleActivity exists and is not finishing.
        // Super runs afterwards in every case.
        lifecycleActivity?.takeIf { activity -> !activity.isFinishing }?.run {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }

    override fun getLayout() = R.layout.fragment_dialog_card_detect_api_error
}
