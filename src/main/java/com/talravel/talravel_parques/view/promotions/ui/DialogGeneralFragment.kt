/*
 * Shows a confirmation dialog for a cart product, with a terms checkbox and an accept button.
 * initComponent runs after the activity is created. It reads the product uid, observes the host
 * activity's cart list, and sets the view model's promotion and promotion id. It then observes
 * promotion text and label data, choosing local or default sources by device language. Tapping the
 * terms row flips validateTerms, and updateUITermsValidate mirrors that flag on the check mark and
 * the accept button. Accept either navigates on or shows a no-internet dialog.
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
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogGeneralBinding
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.PayCartButtonView
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.onClick
import io.github.florent37.shapeofview.shapes.CircleView
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel
import java.util.Locale

class DialogGeneralFragment : BaseDialogFragment() {
    private val viewModel: SpecialPromotionViewModel by lazy {
        ViewModelProvider(this).get(SpecialPromotionViewModel::class.java)
    }
    /**
     * Copied into viewModel.promotion in initComponent; nothing in this class changes it from its
     * empty start.
     */
    private var codePromotion = ""
    /**
     * Whether the terms box is ticked; starts false and flips on each tap of the terms row.
     */
    private var validateTerms = false
    /**
     * Set in initComponent: null when there are no arguments, empty when the key is missing.
     */
    private var productUid: String? = ""
    /**
     * Set at the start of initComponent; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentLang: String


    companion object {
        const val tag = "DialogGeneralFragment"
        private const val PRODUCT_UID = "productUid"
        fun newInstance(productUid: String): DialogGeneralFragment {
            val args = Bundle().apply {
                putString(PRODUCT_UID, productUid)
            }
            return DialogGeneralFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentDialogGeneralBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayout(), container, false
        )

        binding.dialogViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root

    }

    override fun getLayout() = R.layout.fragment_dialog_general

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        // Taken from the JVM default locale, not from LocaleHelper as in the terms dialog, and
        // read once per view creation.
        currentLang = Locale.getDefault().language
        productUid = arguments?.getString(PRODUCT_UID, "")
        viewModel.promotion.value = codePromotion
        val listProduct = _parentActivity?._viewModel?.listCartProduct
        // Observed with the fragment as owner, not viewLifecycleOwner, so the observer stays
        // active for the fragment's whole lifecycle rather than the view's.
        listProduct?.observe(this) {
            if (it != null) {
                val listProductItem = it.listCartProduct[0]
                val listDetails = listProductItem.details
                if (!listDetails.isNullOrEmpty()) {
                    val selectItem = listProductItem.details
                    if (!productUid.isNullOrEmpty() && selectItem != null) {
                        val listDetails: List<Detail> = selectItem.filter { detail ->
                            detail.uid == productUid
                        }
                    }
                }
            }
        }


        // Sets a fixed promotion id before the promotion text observers below are attached.
        viewModel.promotionId.value = "-MUo79dhvOZjCJVsmGKM"
        // Any language but English reads the local promotion text and English reads the default
        // one; either way info_window is written into tvRequest.
        if (currentLang != "en") {
            viewModel.localLangPromotionByUID.observe(viewLifecycleOwner) {
                view?.findViewById<TextView>(R.id.tvRequest)?.text = it.info_window
            }
        } else
            viewModel.defaultLangPromotionByUID.observe(viewLifecycleOwner) {
                view?.findViewById<TextView>(R.id.tvRequest)?.text = it.info_window
            }
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            // Default labels are used when the local list is null or empty or the language is
            // English. For example, French with a non-empty list uses the local labels.
            if (it.isNullOrEmpty() || currentLang == "en")
                observerLagDefault()
            else
                (_parentActivity)?.getLabelLocal(
                    viewModel.labelPromotions,
                    SpecialPromotionViewModel.keysLabelPromotions, it
                )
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

        view?.findViewById<Button>(R.id.btBack)?.setOnClickListener {
            dismiss()
        }
        view?.findViewById<PayCartButtonView>(R.id.btAccept)?.setOnClickListener {
            context?.let { it1 ->

                if (it1 is MainActivity) {
                    // Only handled when the context is a MainActivity. With a connection it goes
                    // to the visitor data screen; otherwise the activity shows its no-internet
                    // dialog. In both cases this dialog is then dismissed.
                    if (Utils.isInternetAvailable(it1))
                        navigate(R.id.action_productConfigFragment_to_visitorDataFragment)
                    else {
                        it1.goDialogInternet()
                    }
                    dismiss()
                }
            }
        }
        view?.findViewById<LinearLayout>(R.id.layoutTermsCondition)
            ?.onClick {
                // Each tap inverts the flag, so two taps bring the box back to unticked before the
                // UI is redrawn.
                validateTerms = !validateTerms
                updateUITermsValidate()
            }
    }

    /**
     * When ticked, this shows the check mark, uses colorSwitch for the border, and makes the
     * accept button opaque and enabled. When unticked, it hides the mark, uses xpTextColor, and
     * sets the button to half alpha and disabled.
     */
    private fun updateUITermsValidate() {
        if (validateTerms) {
            view?.findViewById<ImageView>(R.id.ivCheck)?.visibility = View.VISIBLE
            view?.findViewById<CircleView>(R.id.cvCheck)?.setBorderColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorSwitch
                )
            )
            view?.findViewById<PayCartButtonView>(R.id.btAccept)?.alpha = 1f
            view?.findViewById<PayCartButtonView>(R.id.btAccept)?.isEnabled = true
        } else {
            view?.findViewById<ImageView>(R.id.ivCheck)?.visibility = View.GONE
            view?.findViewById<CircleView>(R.id.cvCheck)?.setBorderColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.xpTextColor
                )
            )
            view?.findViewById<PayCartButtonView>(R.id.btAccept)?.alpha = 0.5f
            view?.findViewById<PayCartButtonView>(R.id.btAccept)?.isEnabled = false

        }
    }

    /**
     * While the activity is not finishing, the dismiss message is cleared before the view goes
     * away, so recreation does not send it.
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
