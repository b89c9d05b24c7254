/*
 * Shows a promotion dialog whose text and labels come from SpecialPromotionViewModel, bound
 * through data binding in onCreateView. Once the activity is created, initComponent reads the
 * product uid argument, sets the promotion code and id on the view model, and observes
 * local-language or default-language promotion and label data depending on the device language.
 * Tapping the terms row flips validateTerms, and updateUITermsValidate then dims and disables the
 * accept button or restores it. Accepting navigates to the visitor data screen when the network is
 * available, or asks the activity for its connectivity dialog, and then dismisses.
 */
package com.talravel.talravel_parques.view.promotions.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogQuintanarroenseBinding
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.PayCartButtonView
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.onClick
import io.github.florent37.shapeofview.shapes.CircleView
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel
import java.util.Locale

class DialogQuintanarroenseFragment : BaseDialogFragment() {

    private val viewModel by lazy { ViewModelProvider(this)[SpecialPromotionViewModel::class.java] }
    /**
     * Whether the terms row is checked; starts false and flips on each tap.
     */
    private var validateTerms = false
    /**
     * Never reassigned in this class, so initComponent pushes an empty code into
     * viewModel.promotion.
     */
    private var codePromotion = ""
    /**
     * Assigned in initComponent before any observer reads it; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentLang: String
    private var productUid: String? = ""

    companion object {
        const val PRODUCT_UID = "productUid"
        const val  tag = "DialogQuintanarroenseFragment"
        /**
         * A null uid is stored as null, and Bundle.getString with a default then returns an empty
         * string in initComponent.
         */
        fun newInstance(productUid: String?): DialogQuintanarroenseFragment {
            val fragment = DialogQuintanarroenseFragment()
            fragment.arguments = bundleOf(PRODUCT_UID to productUid)
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is bound with this fragment as lifecycle owner so LiveData bindings
        // update, and pending bindings are applied before the root is returned.
        val binding: FragmentDialogQuintanarroenseBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(context), getLayout(),
                        container, false
                )
        binding.dialogViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        return binding.root
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_quintanarroense
    }

    /**
     * initComponent uses requireView and viewLifecycleOwner, so it runs only after onCreateView
     * has returned the view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        // Read once, so a language change while the dialog is open does not switch branches.
        currentLang = Locale.getDefault().language
        productUid = arguments?.getString(PRODUCT_UID, "")
        viewModel.promotion.value = codePromotion
        // Runs only when the parent activity and its view model exist; it takes the first cart
        // product and filters its details by productUid only when both are non-empty.
        _parentActivity?.let { main ->
            main._viewModel?.let { vm ->
                vm.listCartProduct?.observe(this, { _cartProductList ->
                    _cartProductList?.let { cartProductList ->
                        val cartProduct = cartProductList.listCartProduct[0]
                        val details = cartProduct.details
                        if(!productUid.isNullOrEmpty() && details?.isNotEmpty() == true){
                            val detailsFilter = details.filter { detail -> detail.uid == productUid }
                        }
                    }
                })
            }
        }
        viewModel.promotionId.value = "-MUo79dhvOZjCJVsmGKM"
        // Every language except "en" takes the local branch, for example "es". Both branches put
        // info_window into tvRequest.
        if (currentLang != "en") {
            viewModel.localLangPromotionByUID.observe(viewLifecycleOwner, { promotion ->
                requireView().findViewById<TextView>(R.id.tvRequest).text = promotion.info_window
            })
        } else {
            viewModel.defaultLangPromotionByUID.observe(viewLifecycleOwner, { promotion ->
                requireView().findViewById<TextView>(R.id.tvRequest).text = promotion.info_window
            })
        }
        // Local labels are used only when the list is non-empty and the language is not English.
        // Otherwise observerLagDefault registers another default-language observer each time this
        // branch runs.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { labelList ->
            if (labelList.isNotEmpty() && currentLang != "en") {

                _parentActivity?.let {
                    it.getLabelLocal(
                            viewModel.labelPromotions,
                            SpecialPromotionViewModel.keysLabelPromotions,
                            labelList
                    )
                }
            } else {
                observerLagDefault()
            }
        })
        setListeners()
    }

    private fun observerLagDefault() {
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { labelList ->
            _parentActivity?.let { it ->
                it.getLabelDefault(
                        viewModel.labelPromotions,
                        SpecialPromotionViewModel.keysLabelPromotions,
                        labelList
                )
            }
        })
    }

    private fun setListeners() {
        requireView().findViewById<Button>(R.id.btBack).setOnClickListener {
            dismiss()
        }
        val payCartButton = requireView().findViewById<PayCartButtonView>(R.id.btAccept)
        // Nothing happens unless the context is MainActivity. In that case the dialog is dismissed
        // after either navigating or showing the connectivity dialog.
        payCartButton.setOnClickListener {
            val activity = context
            if (activity != null && activity is MainActivity) {
                if (Utils.isInternetAvailable(activity)) {
                    navigate(R.id.action_productConfigFragment_to_visitorDataFragment)
                } else {
                    activity.goDialogInternet()
                }
                dismiss()
            }
        }
        val layoutTermsConditions = requireView().findViewById<LinearLayout>(R.id.layoutTermsCondition)
        layoutTermsConditions.onClick {
            // change value for future interaction
            validateTerms = !validateTerms
            updateUITermsValidate()
        }
    }

    /**
     * Checked shows the tick, borders the circle with colorSwitch, and makes btAccept opaque and
     * enabled. Unchecked hides the tick, uses xpTextColor, and sets btAccept to half alpha and
     * disabled.
     */
    private fun updateUITermsValidate() {
        if (validateTerms) {
            requireView().findViewById<ImageView>(R.id.ivCheck).visibility =
                    View.VISIBLE
            requireView().findViewById<CircleView>(R.id.cvCheck).setBorderColor(
                ContextCompat.getColor(requireContext(),
                    R.color.colorSwitch
                ))
            requireView().findViewById<PayCartButtonView>(R.id.btAccept).alpha = 1f
            requireView().findViewById<PayCartButtonView>(R.id.btAccept).isEnabled = true
        } else {
            requireView().findViewById<ImageView>(R.id.ivCheck).visibility = View.GONE
            requireView().findViewById<CircleView>(R.id.cvCheck).setBorderColor(
                ContextCompat.getColor(requireContext(),
                R.color.xpTextColor
            ))
            requireView().findViewById<PayCartButtonView>(R.id.btAccept).alpha = 0.5f
            requireView().findViewById<PayCartButtonView>(R.id.btAccept).isEnabled = false

        }
    }

    /**
     * Unless the activity is finishing, the dialog's dismiss message is cleared before the view is
     * torn down, so a later dismiss sends no message.
     */
    override fun onDestroyView() {
        activity?.let { activity ->
            if (!activity.isFinishing) {
                dialog?.setDismissMessage(null)
            }
        }
        super.onDestroyView()
    }
}
