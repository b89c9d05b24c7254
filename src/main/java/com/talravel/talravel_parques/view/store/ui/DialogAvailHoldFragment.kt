/*
 * Shows a dialog on top of BaseDialogBinding, which supplies the binding and a GuestViewModel.
 * bindViewToModel attaches that view model to the layout. After the view is created, the close
 * button is wired and the local label data is watched. Labels are taken from that local data when
 * it is non-empty and the device language is anything but "en"; otherwise they come from the
 * default label data.
 */
package com.talravel.talravel_parques.view.store.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogAvailHoldBinding
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.store.vm.GuestViewModel

class DialogAvailHoldFragment(): BaseDialogBinding<GuestViewModel, FragmentDialogAvailHoldBinding>() {

    companion object {
        const val tag = "DialogAvailHoldFragment"
        /**
         * Held in the companion, so it is shared by every instance and keeps only the arguments
         * from the latest newInstance call.
         */
        lateinit var mArguments: Bundle
        fun newInstance(args: Bundle): DialogAvailHoldFragment {

            mArguments = args
            // The new dialog's arguments are the same Bundle that was just stored in mArguments.
            return DialogAvailHoldFragment().apply {

                arguments =  mArguments
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_dialog_avail_hold

    override fun getViewModelClass(): Class<GuestViewModel> = GuestViewModel::class.java


    override fun setupUI() {
    }

    override fun bindViewToModel() {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            this.dismiss()
        }

        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            // Unlike an "es"-only test, this treats any language except "en", such as "es" or
            // "fr", as local when data exists.
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language != "en") {
                _parentActivity?.getLabelLocal(viewModel.labelProductConfig, GuestViewModel.keysLabelProductsConfig, it)
            } else {
                // Each time this branch runs, another observer on the default labels is
                // registered.
                observerLagDefault()
            }
        }
    }

    private fun observerLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(viewModel.labelProductConfig, GuestViewModel.keysLabelProductsConfig, it)
        }
    }

    override fun onDestroyView() {
        // Clears the dismiss message only while the hosting activity exists and is not finishing;
        // a null activity skips it.
        if (lifecycleActivity?.isFinishing == false) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }
}
