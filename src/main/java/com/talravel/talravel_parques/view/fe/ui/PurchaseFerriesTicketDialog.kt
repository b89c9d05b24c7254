/*
 * Shows the ferries ticket-purchase dialog and fills its text from label lists. `setupUI` wires
 * the buttons and then observes the view model's local-language labels. If that list has entries
 * and the app locale is not English, the labels, the key list and the view model's label fields go
 * to the parent activity's `getLabelLocal`. Otherwise it falls back to observing default-language
 * labels. Close dismisses the dialog, and Next hands the dialog to whatever listener was
 * registered.
 */
package com.talravel.talravel_parques.view.fe.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogPurchaseFerriesTicketBinding
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.fe.vm.PurchaseFerriresTicketViewModel
import com.talravel.talravel_parques.view.general.ui.MainActivity
import androidx.fragment.app.DialogFragment

class PurchaseFerriesTicketDialog : BaseDialogBinding<PurchaseFerriresTicketViewModel, FragmentDialogPurchaseFerriesTicketBinding>() {

    /**
     * Stays null until `setPurchaseFerriesTicketListener` is called, and the `?.` call means Next
     * does nothing until then.
     */
    private var purchaseFerriesTicketListener: PurchaseFerriesTicketListener? = null

    fun setPurchaseFerriesTicketListener(listener: PurchaseFerriesTicketListener) {
        purchaseFerriesTicketListener = listener
    }

    interface PurchaseFerriesTicketListener {
        fun onNext(dialog: DialogFragment)
    }

    override fun getLayout(): Int = R.layout.fragment_dialog_purchase_ferries_ticket
    override fun getViewModelClass(): Class<PurchaseFerriresTicketViewModel> = PurchaseFerriresTicketViewModel::class.java
    override fun bindViewToModel() {
        binding.viewModel = viewModel
    }

    override fun setupUI() {
        setListeners()
        viewModel.getLocalLangByLabelLive().observe(viewLifecycleOwner, Observer {
            // For example, an app locale of "en" or an empty local list goes to the default-label
            // branch.
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en")
                get_parentActivity()?.getLabelLocal(viewModel.labelPurchaseFerries,PurchaseFerriresTicketViewModel.keysLabelPurchaseFerries, it)
            else
                ObserverLagDefault()
        })
    }

    private fun setListeners() {
        binding.btnClose.onClick {
            dismiss()
        }
        binding.btnNext.onClick {
            purchaseFerriesTicketListener?.onNext(this)
        }
    }

    /**
     * Attaches an observer on the default-language labels for the same keys and label fields,
     * scoped to the dialog's view lifecycle.
     */
    private fun ObserverLagDefault() {
        viewModel.getDefaultLangByLabel().observe(viewLifecycleOwner, Observer{
            get_parentActivity()?.getLabelDefault(viewModel.labelPurchaseFerries,PurchaseFerriresTicketViewModel.keysLabelPurchaseFerries, it)
        })
    }

    companion object {
        const val tag = "DialogPurchaseFerriesTicket"
        /**
         * Shared by all instances and overwritten by each `newInstance` call. Being `lateinit`, it
         * throws if read before any instance has been created.
         */
        lateinit var mArguments: Bundle
        fun newInstance(args: Bundle = Bundle.EMPTY): PurchaseFerriesTicketDialog = PurchaseFerriesTicketDialog().apply {
            mArguments = args
            arguments = args
        }
    }
}
