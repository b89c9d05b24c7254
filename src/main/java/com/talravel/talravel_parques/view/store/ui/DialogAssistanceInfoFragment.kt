/*
 * Shows an information dialog whose texts come from a ProductConfigViewModel. The view is inflated
 * through data binding with that view model attached, then onViewCreated starts label loading and
 * wires the close button. Label loading watches the view model's local label data. When that data
 * is non-empty and the device language is "es", the parent activity fills labelProductConfig from
 * it; otherwise it falls back to the default label data.
 */
package com.talravel.talravel_parques.view.store.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogAssistanceInfoBinding
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel

class DialogAssistanceInfoFragment :
    BaseDialogFragment() {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it is not shared with the
     * activity; it is created on first access in onCreateView.
     */
    private val _viewModel: ProductConfigViewModel by lazy {
        ViewModelProvider(this).get(ProductConfigViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates the layout returned by getLayout, using an inflater built from the fragment
        // context rather than the one passed in.
        val binding =
            DataBindingUtil.inflate<FragmentDialogAssistanceInfoBinding>(
                LayoutInflater.from(context), layout, container, false
            ).apply {

                dialogViewModel = _viewModel
                // Needed so LiveData used in layout expressions updates the views while this
                // fragment is alive.
                lifecycleOwner = this@DialogAssistanceInfoFragment
                // Applies the bindings at once, so the returned view already shows the view
                // model's values.
                executePendingBindings()
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initComponents()
    }

    private fun initComponents() {
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            // For example, a non-empty list with language "es" uses the local labels, while an
            // empty list or language "en" takes the default path.
            if (it.isNotEmpty() && LocaleHelper.getLocale(requireContext()).language == "es") {
                _parentActivity?.getLabelLocal(
                    _viewModel.labelProductConfig, ProductConfigViewModel.keysLabelProductConfig, it
                )
            } else {
                // Each time this branch runs, another observer on the default labels is
                // registered.
                observerLagDefault()
            }
        }
        // setListeners uses requireView, so it only works after the view exists, which holds
        // because this runs from onViewCreated.
        setListeners()
    }

    override fun getLayout(): Int = R.layout.fragment_dialog_assistance_info

    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(
                _viewModel.labelProductConfig,
                ProductConfigViewModel.keysLabelProductConfig,
                it
            )
        }
    }

    private fun setListeners() {
        requireView().findViewById<ImageView>(R.id.btnClose).onClick {
            this@DialogAssistanceInfoFragment.dismiss()
        }
    }

    companion object {
        const val TAG = "DialogAssistanceInfoFragment"

        fun newInstance(): DialogAssistanceInfoFragment = DialogAssistanceInfoFragment()
    }

    override fun onDestroyView() {
        // A null activity makes this comparison false, so the dismiss message is cleared only when
        // an activity exists and is not finishing.
        if (lifecycleActivity?.isFinishing == false) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }
}
