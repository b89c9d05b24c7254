/*
 * Shows the promotions of a park or of the home store in two linked ViewPager2 pagers: a strip of
 * promotion items (vpTabLayout, fed by adapterPromo) and a detail pager (vpSpecialPromotion).
 * initComponent reads the fragment arguments, sets the branding colours and chooses which
 * view-model product list to observe. When a list arrives, it waits for the parent activity's
 * currency LiveData, then builds the detail pager and opens the promotion whose code matches the
 * argument in both pagers. Page-change callbacks then keep the two pagers on the same position.
 */
package com.talravel.talravel_parques.view.promotions.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.PromotionFragmentBinding
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.setShowSideItems
import com.talravel.talravel_parques.view.promotions.adapter.SpecialPromotionAdapter
import com.talravel.talravel_parques.view.promotions.vm.PromotionViewModel
import kotlinx.android.synthetic.main.promotion_fragment.*
import java.util.Locale

class PromotionFragment : BaseFragment() {

    /**
     * Created with the fragment instance, not with its view, and set as the strip's adapter in
     * initComponent. Each emitted promotion list is passed to its addItems.
     */
    private var adapterPromo: GenericAdapter<Products> =
        GenericAdapter(R.layout.item_promotions_selection,
            parentWithPercentage = 1.0f,
            itemWithPercentage = 0.21f)

    /**
     * These four codes are assigned in initComponent from the arguments and become an empty string
     * when an argument is missing. A non-empty homeCode selects productWithPromotions as the data
     * source instead of productWithPromotionsByPark.
     */
    private lateinit var parkCode: String
    private lateinit var homeCode: String
    private lateinit var promotionCode: String
    private lateinit var productType: String

    /**
     * ViewModelProvider(this) scopes the view model to the fragment, so its LiveData outlives a
     * recreated view.
     */
    private val _viewModel: PromotionViewModel by lazy {
        ViewModelProvider(this).get(PromotionViewModel::class.java)
    }

    private lateinit var currentLang: String
    /**
     * Stays 0 when no promotion matches promotionCode, so the first page is shown. It is not reset
     * between lists, so a later list without a match reuses the last index found.
     */
    private var promotionIndex = 0

    /**
     * Inflates through DataBindingUtil with getLayout(), binds the view model, and sets the
     * fragment as lifecycle owner so LiveData expressions in the layout update.
     * executePendingBindings applies them before the root view is returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = (DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), getLayout(), container, false) as PromotionFragmentBinding).run {
        viewmodel = _viewModel
        lifecycleOwner = this@PromotionFragment
        executePendingBindings()
        root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * All setup runs from here because initComponent uses the synthetic view references, which
     * need an existing view.
     */
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponent()
    }

    override fun getLayout() = R.layout.promotion_fragment


    private fun initComponent() {
        // Missing arguments fall back to "". An empty parkCode then matches no branding branch,
        // and an empty homeCode selects the by-park list.
        parkCode = arguments?.getString("ParkCode") ?: ""
        homeCode =  arguments?.getString("HomeCode") ?: ""
        promotionCode = arguments?.getString("PromotionCode") ?: ""
        productType = arguments?.getString("PRODUCT_TYPE") ?: ""
        vpTabLayout.adapter = adapterPromo

        currentLang = Locale.getDefault().language

        // The code is uppercased before matching, so "xo" and "XO" both pick the XO colours. A
        // code outside the listed branches leaves the layout's own backgrounds.
        when(parkCode.toUpperCase()) {
            "XO" -> {
                appBarLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.promotionXo))
                viewPromotion.setBackgroundResource(R.drawable.shape_gradient_xo_promotion)
            }
            "XP" -> {
                appBarLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.promotionXp))
                viewPromotion.setBackgroundResource(R.drawable.shape_gradient_xp_promotion)
            }
            "XC" -> {
                appBarLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.promotionXc))
                viewPromotion.setBackgroundResource(R.drawable.shape_gradient_xc_promotion)
            }
            "XF" -> {
                appBarLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.promotionXf))
                viewPromotion.setBackgroundResource(R.drawable.shape_gradient_xf_promotion)
            }
            "XH" -> {
                appBarLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.promotionXh))
                viewPromotion.setBackgroundResource(R.drawable.shape_gradient_xh_promotion)
            }
            "XS" -> {
                appBarLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.promotionXs))
                viewPromotion.setBackgroundResource(R.drawable.shape_gradient_xs_promotion)
            }
            "XV" -> {
                appBarLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.promotionXv))
                viewPromotion.setBackgroundResource(R.drawable.shape_gradient_xv_promotion)
            }
            "home" -> {
                appBarLayout.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorCart))
                viewPromotion.setBackgroundColor(R.drawable.shape_gradient_home_store) }
        }
        // Branding
        _viewModel.parkCode.value = parkCode
        // A null park entity sets isParkName to false and leaves parkName as it was. A found
        // entity sets both the flag and the name.
        _viewModel.parkByCode.observe(viewLifecycleOwner, Observer { parkEntity ->
            parkEntity?.let {
                _viewModel.isParkName.value = true
                _viewModel.parkName.value = it.name
            } ?: run {
                _viewModel.isParkName.value = false
            }
        })

        // Label Promotion Detail
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer { listLabel ->
            if (listLabel.isNotEmpty() && currentLang != "en") {
                // Localized labels are used only when the local list has entries and the device
                // language is not English. The keys come from keysLabelPromotionsInclude.
                _parentActivity?.getLabelLocal(_viewModel.labelPromotionsInclude,
                    PromotionViewModel.keysLabelPromotionsInclude, listLabel)
            } else {
                // Each emission that reaches this branch registers a new observer on
                // defaultLangByLabel.
                observerLagDefault()
            }
        })

        // Observers are registered before the click listeners, and both after the arguments have
        // been read.
        setupObservables()
        setListeners()
    }

    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer { listLabel ->
            _parentActivity?.getLabelDefault(_viewModel.labelPromotionsInclude,
                PromotionViewModel.keysLabelPromotionsInclude, listLabel)
        })
    }

    private fun setupObservables() {
        // Removes the observers of these four LiveData that were registered with the fragment
        // itself as owner, before new ones are added.
        cleanObservables()

        // A non-empty homeCode, for example "H1", reads productWithPromotions. An empty one reads
        // productWithPromotionsByPark.
        if(homeCode.length > 0 ){
            _viewModel.productWithPromotions.observe(viewLifecycleOwner, Observer { listPromotion ->
                adapterPromo.addItems(listPromotion)
                setObserverOrderPromotion2(listPromotion)
            })
            }else{
            _viewModel.productWithPromotionsByPark.observe(viewLifecycleOwner, Observer { listPromotion ->
                adapterPromo.addItems(listPromotion)
                setObserverOrderPromotion2(listPromotion)
            })
        }



        // Owned by the fragment rather than the view lifecycle. Only the first entry of
        // listCartProduct is read: tvPoint is shown when that entry's details list has items.
        // Otherwise it is made invisible but still takes up its space.
        _parentActivity?._viewModel?.listCartProduct?.observe(this,
            Observer { productCartList ->
                productCartList?.let {
                    val cardProduct = it.listCartProduct[0]
                    if (cardProduct.details!!.size > 0) {
                        tvPoint.visibility = View.VISIBLE
                    } else {
                        tvPoint.visibility = View.INVISIBLE
                    }
                }
            })
    }

    private fun setObserverOrderPromotion2(listPromotion: List<Products>) {
        // The currency LiveData only acts as a trigger here. Each currency emission rebuilds the
        // detail pager from the list captured in this call, and the currency value itself is never
        // read.
        if (currentLang != "en") {
           _parentActivity?._viewModel?.currency
                ?.observe(viewLifecycleOwner, Observer {
                    navigationTabPromotion2(listPromotion)
                })
        } else {
            _parentActivity?._viewModel?.currency
                ?.observe(viewLifecycleOwner, Observer { currency ->
                    navigationTabPromotion2(listPromotion)
                })
        }
    }

    /**
     * Finds the first promotion whose code equals promotionCode. For codes [A, B, C] and
     * promotionCode B, promotionIndex becomes 1 and both pagers move to page 1. Each call installs
     * a new detail adapter and registers another pair of page callbacks.
     */
    private fun navigationTabPromotion2(listPromotion: List<Products>){
        _parentActivity?.let { main ->
            for (i in listPromotion.indices) {
                val productsPromotions = listPromotion[i].productsPromotions

                if (productsPromotions?.promotions?.code == promotionCode) {
                    promotionIndex = i
                    break
                }
            }
            // The detail adapter receives the activity and the same list as the strip, so page
            // positions in both pagers refer to the same promotion.
            vpSpecialPromotion.adapter =  SpecialPromotionAdapter(context, main, listPromotion, parkCode, homeCode, productType)
            vpSpecialPromotion.setCurrentItem(promotionIndex, true)

            // The two dimension offsets are handed to setShowSideItems along with the strip
            // itself.
            val offsetPx = resources.getDimensionPixelOffset(R.dimen.icon_t)
            val pageMarginPx = resources.getDimensionPixelOffset(R.dimen.icon_c)
            vpTabLayout.setShowSideItems(offsetPx, pageMarginPx, vpTabLayout)
            vpTabLayout.setCurrentItem(promotionIndex, true)

            // Selecting a detail page moves the strip to the same position, and the callback below
            // does the reverse, so both pagers stay in step.
            vpSpecialPromotion.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    vpTabLayout.setCurrentItem(position, true)
                }
            })

            vpTabLayout.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    vpSpecialPromotion.setCurrentItem(position, true)
                }
            })
        }
    }

    private fun setListeners() {
        onClick(tvBack) { onBackPressed() }
        onClick(tvShopCar) {
            // Opens the store graph with SHOW_CALENDAR set to false.
            navigate(R.id.action_promotionFragment_to_nav_graph_store, bundleOf("SHOW_CALENDAR" to false))
        }

        onClick(tvChangeCurrencyPromotion) {
            // Delegates the currency change to the activity. A new currency emission then rebuilds
            // the detail pager through setObserverOrderPromotion2.
            _parentActivity?.makeChangeCurrency()
        }
    }

    private fun cleanObservables() {
        _viewModel.allLocalDetailsPromotion.removeObservers(this)
        _viewModel.allDefaultDetailsPromotion.removeObservers(this)
        _viewModel.productWithPromotions.removeObservers(this)
        _viewModel.productWithPromotionsByPark.removeObservers(this)
    }




    private fun contextDrawable(resource: Int) = ContextCompat.getDrawable(requireContext(), resource)
    private fun getPreferences(context: Context) = context.getSharedPreferences(PromotionFragment::class.java.name, Context.MODE_PRIVATE)
    /**
     * A click on a strip item moves the detail pager to that position. Its page callback then
     * aligns the strip.
     */
    private fun setListenerAdapterPromo(adapterPromo: GenericAdapter<Products>) {
        adapterPromo.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                vpSpecialPromotion.setCurrentItem(position, true)
            }
        })


    }

}
