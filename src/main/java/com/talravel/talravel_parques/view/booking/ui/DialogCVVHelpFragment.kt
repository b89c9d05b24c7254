/*
 * Shows a dialog explaining the CVV, backed by PaymentViewModel. Once the view exists, it observes
 * localLangByLabelLive. If labels arrive and the device language is not English, the parent
 * activity fills viewModel.labelVisitorData for the payment keys from them. Otherwise it starts
 * observing the default-language labels and fills the same data from those. The close button
 * dismisses the dialog. The dismiss message is cleared when the view is torn down.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogCvvHelpBinding
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper

class DialogCVVHelpFragment :
    BaseDialogBinding<PaymentViewModel, FragmentDialogCvvHelpBinding>() {

    companion object {
        const val TAG = "DialogCVVHelpFragment"

        /**
         * Takes no arguments; the dialog content comes only from the view model and layout.
         */
        fun newInstance() = DialogCVVHelpFragment()
    }

    override fun getViewModelClass(): Class<PaymentViewModel> =
        PaymentViewModel::class.java

    override fun bindViewToModel() {
        // Exposes the view model to the layout, so layout expressions can read labels.
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun setupUI() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so the view and viewLifecycleOwner exist before observers are
        // attached.
        initComponents()
    }

    private fun initComponents() {
        viewModel.localLangByLabelLive.observe(
            viewLifecycleOwner,
            {
                // Example: a non-empty label list with locale "es" uses the local labels. Locale
                // "en", or an empty list, falls to the default labels.
                if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                    // get_parentActivity may return null, in which case no labels are filled.
                    get_parentActivity()?.apply {
                        getLabelLocal(viewModel.labelVisitorData, PaymentViewModel.keysLabelPayment, it)
                    }
                } else observerLagDefault()
            }
        )
        setListeners()
    }

    private fun observerLagDefault() {
        // Observers are tied to viewLifecycleOwner, so they stop when the dialog's view is
        // destroyed.
        viewModel.getDefaultLangByLabel().observe(
            viewLifecycleOwner,
            {
                get_parentActivity()?.apply {
                    getLabelDefault(viewModel.labelVisitorData, PaymentViewModel.keysLabelPayment, it)
                }
            }
        )
    }

    private fun setListeners() {
        // The !! throws if the layout has no btnClose.
        requireView().findViewById<ImageView>(R.id.btnClose)!!.onClick {
            dismiss()
        }
    }

    override fun onDestroyView() {
        // The dismiss Message is cleared only while lifecycleActivity is non-null and not
        // finishing. After that, super tears the view down.
        lifecycleActivity?.takeIf { activity -> !activity.isFinishing }?.run {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }

    override fun getLayout() = R.layout.fragment_dialog_cvv_help
}
