/*
 * Shows credit card information in a dialog that shares PaymentViewModel, uses the DialogAnimation
 * style and closes from its close icon. Labels come from the local stream for non-English locales
 * and from the default-language labels otherwise. The parent activity writes them into
 * viewModel.labelVisitorData.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogCreditsCardInfoBinding
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick

class DialogCreditCardsInfoFragment : BaseDialogBinding<PaymentViewModel, FragmentDialogCreditsCardInfoBinding>() {

    override fun getLayout(): Int = R.layout.fragment_dialog_credits_card_info

    override fun setupUI() {

    }

    companion object {
        const val TAG = "DialogCreditCardsInfo"

        fun newInstance(): DialogCreditCardsInfoFragment {
            return DialogCreditCardsInfoFragment()
        }
    }

    override fun bindViewToModel() {
        binding.viewModel = viewModel
    }

    override fun getViewModelClass(): Class<PaymentViewModel> {
        return PaymentViewModel::class.java
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setTransitionStyle(R.style.DialogAnimation)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponents()
    }

    private fun initComponents() {
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner){
            labels->
            if(!labels.isNullOrEmpty()){
                // Example: a Spanish locale with labels applies them locally and returns; an
                // English locale always falls through to the defaults.
                if(LocaleHelper.getLocale(requireContext()).language!="en"){
                    _parentActivity?.getLabelLocal(viewModel.labelVisitorData, PaymentViewModel.keysLabelPayment, labels)
                    return@observe
                }
            }
            observerLagDefault()
        }

        // Listeners are attached once, outside the observer, so label emissions do not register
        // them again.
        setListeners()
    }

    /**
     * Subscribes to the default labels; the ?. call skips applying them when no parent activity is
     * attached.
     */
    private fun observerLagDefault(){
        viewModel.getDefaultLangByLabel()
            .observe(viewLifecycleOwner){
                    labels->
                _parentActivity?.getLabelDefault(viewModel.labelVisitorData, PaymentViewModel.keysLabelPayment,labels)
            }
    }

    private fun setListeners() {
        // Clicking btnClose only dismisses the dialog; the shared view model is left as it is.
        val btnClose :ImageView = requireView().findViewById(R.id.btnClose)
        btnClose.onClick{
            dismiss()
        }
    }

}
