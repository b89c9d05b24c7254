/*
 * Shows a promotion's terms-and-conditions text in a dialog. The text comes from the fragment
 * arguments that newInstance fills, and the screen labels come from SpecialPromotionViewModel.
 * onCreateView inflates the data-bound layout and hands it the view model. initComponent runs only
 * after the activity is created, because it looks up views that must already exist: it sets the
 * text, makes it scroll, and starts observing label data on the view lifecycle. The close button
 * dismisses the dialog.
 */
package com.talravel.talravel_parques.view.promotions.ui

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogConditionBinding
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel

/**
 * Use the [DialogConditionFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class DialogConditionFragment : BaseDialogFragment() {
    /**
     * Scoped to this fragment rather than the activity, so each dialog instance has its own
     * SpecialPromotionViewModel, shared by the binding and the observers.
     */
    private val viewModel: SpecialPromotionViewModel by lazy {
        ViewModelProvider(this).get(SpecialPromotionViewModel::class.java)
    }


    companion object {
        const val tag = "DialogConditionFragment"
        const val TERMS_AND_CONDITIONS = "Terms"
        /**
         * The terms go into the arguments bundle so they survive recreation of the fragment;
         * initComponent reads them back under the same key.
         */
        fun newInstance(terms: String): DialogConditionFragment {
            val args = Bundle().apply {
                putString(TERMS_AND_CONDITIONS, terms)
            }
            return DialogConditionFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentDialogConditionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayout(), container, false
        )

        binding.dialogViewModel = viewModel
        binding.lifecycleOwner = this
        // Applies the view model to the binding now instead of waiting for the next frame.
        binding.executePendingBindings()
        return binding.root
    }

    override fun getLayout() = R.layout.fragment_dialog_condition

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        // Missing arguments and a missing key both give an empty string, so the subtitle is always
        // set, at worst to empty text.
        val terms = arguments?.getString(TERMS_AND_CONDITIONS, "") ?: ""
        view?.findViewById<TextView>(R.id.tv_subtitle_condition)?.text = terms
        // Lets long terms scroll inside the TextView instead of being cut off at its bounds.
        view?.findViewById<TextView>(R.id.tv_subtitle_condition)?.movementMethod =
            ScrollingMovementMethod()
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            // Local labels are only used for Spanish; everything else falls back to the defaults
            if (it.isNullOrEmpty() || LocaleHelper.getLocale(requireContext()).language != "es") {
                // Reached for a null or empty local list even in Spanish, or for any other
                // language whatever the list holds.
                observerLagDefault()
            } else {
                (_parentActivity)?.getLabelLocal(
                    viewModel.labelPromotions,
                    SpecialPromotionViewModel.keysLabelPromotions, it
                )
            }
        }
        setListeners()
    }

    private fun observerLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            (_parentActivity)?.getLabelDefault(
                viewModel.labelPromotions,
                SpecialPromotionViewModel.keysLabelPromotions, it
            )
        }
    }

    private fun setListeners() {
        view?.findViewById<ImageView>(R.id.btnClose)?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Unless the activity is finishing, this drops the dialog's dismiss message, so tearing down
     * the view on recreation does not send it.
     */
    override fun onDestroyView() {
        lifecycleActivity?.let {
            if (!it.isFinishing) {
                dialog?.setDismissMessage(null)
            }
        }
        super.onDestroyView()

    }

}
