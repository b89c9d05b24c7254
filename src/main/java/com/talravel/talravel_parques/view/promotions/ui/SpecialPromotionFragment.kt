/*
 * Shows one promotion: its product list, optional child products, benefits, payment options and
 * terms, with text in either the local or the default language. newInstance packs the promotion
 * and location codes into arguments, and onViewFragmentCreated runs initComponent, which copies
 * them into the view model, picks the local or default language streams, and picks park or general
 * product observers depending on whether homeCode is empty. When the promotion row arrives, its
 * tab options are observed, and navigationTabButton shows and labels the matching tab buttons. The
 * click listeners then switch which content pane is visible and which button is highlighted.
 * Observers write listKeyOptionsPromotion and bundle, and later observers and the terms click read
 * them.
 */
package com.talravel.talravel_parques.view.promotions.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SpecialPromotionFragmentBinding
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.ProductsChilds
import com.talravel.talravel_parques.domain.PromotionBenefit
import com.talravel.talravel_parques.domain.PromotionTabOption
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.promotions.vm.SpecialPromotionViewModel
import com.talravel.talravel_parques.view.store.ui.DialogChangeCurrencyFragment
import java.util.Locale

class SpecialPromotionFragment : BaseFragment() {
    /**
     * Created on first use with the fragment as the ViewModelProvider owner, so the view model is
     * scoped to this fragment and survives configuration changes.
     */
    private val _viewModel: SpecialPromotionViewModel by lazy {
        ViewModelProvider(this).get(SpecialPromotionViewModel::class.java)
    }

    companion object {
        /**
         * Builds the fragment with its arguments. A null product, or a null link in its promotion
         * chain, stores null under the PROMOTION_ keys. Bundle.getString with a default then reads
         * those keys back as the default, so a null uid becomes "" in initComponent.
         */
        fun newInstance(
            product: Products?,
            parkCode: String,
            homeCode: String,
            productType: String?
        ) = SpecialPromotionFragment().apply {
            // The ParkCode, HomeCode and PRODUCT_TYPE keys are spelled out as literals here and
            // must match the literals read back in initComponent.
            arguments = bundleOf(
                PROMOTION_UID to product?.productsPromotions?.promotions?.uid,
                PROMOTION_CODE to product?.productsPromotions?.promotions?.code,
                PROMOTION_IMAGE to product?.productsPromotions?.promotions?.defaultImage,
                "ParkCode" to parkCode,
                "HomeCode" to homeCode,
                "PRODUCT_TYPE" to productType
            )
        }

        const val PROMOTION_PRODUCT = "PROMOTION_PRODUCT"
        const val PROMOTION_UID = "PROMOTION_UID"
        const val PROMOTION_CODE = "PROMOTION_CODE"
        const val PROMOTION_IMAGE = "PROMOTION_IMAGE"
        /**
         * initComponent reads this key into promotion, but newInstance never stores it, so through
         * newInstance promotion is always the empty default.
         */
        const val PROMOTION_LIST_TYPE = "LIST_TYPE"
        const val CURRENCY = "TYPE_CURRENCY"
    }

    /**
     * Layout inflated by onCreateView through data binding.
     */
    override fun getLayout(): Int = R.layout.special_promotion_fragment
    /**
     * An empty homeCode selects the park-based observers everywhere in this class, and a non-empty
     * one selects the general or home ones.
     */
    private lateinit var homeCode: String
    private lateinit var parkCode: String
    private lateinit var promotion: String
    /**
     * Defaults to "P" when absent. Only the value "T" (compared upper-cased) skips the tab
     * options.
     */
    private lateinit var productType: String
    /**
     * Two-letter language code of the default Locale, read once in initComponent. "en" selects the
     * default-language streams and adapters, and "es" selects local labels and local tab options.
     */
    private lateinit var currentLang: String
    /**
     * Collects the promotion's "Terms" text from the promotion observers, and the terms click
     * hands it to conditionDialog as arguments. Until a promotion row has arrived it holds no
     * "Terms" entry.
     */
    val bundle = Bundle()
    /**
     * Number of tab options last received, or 0 for product type "T". The tour observers compare
     * it with 2 to decide whether to turn options off.
     */
    private var listKeyOptionsPromotion: Int = 0
    /**
     * Loaded in initComponent and reused for every pane switch, so it must be set before any
     * listener or tab handler runs.
     */
    private lateinit var animFadeIn: Animation
    /**
     * Created once on first use and reused for every terms click. Its real content arrives through
     * the arguments set just before show.
     */
    private val conditionDialog: DialogConditionFragment by lazy {
        DialogConditionFragment.newInstance("")
    }


    /**
     * Adapter for the main promotion product list, fed by the park or general product observers.
     */
    private val adapterSpecialPromotion =
        GenericAdapter<Products>(R.layout.item_promociones_productos)

    /**
     * Same item layout as the main list, but fed only by the park/tour tab observers
     * (setupObservablesGeneral and setupObservablesTours) for the child product pane.
     */
    private val adapterSpecialChildPromotion =
        GenericAdapter<Products>(R.layout.item_promociones_productos)

    /**
     * Benefit adapter used when the language is not "en"; its layout differs from the
     * default-language one below.
     */
    private val adapterBenefitChildPromotion =
        GenericAdapter<PromotionBenefit>(R.layout.item_beneficios_productos)

    /**
     * Benefit adapter used only when the language is "en".
     */
    private val adapterDefaultBenefitChildPromotion =
        GenericAdapter<PromotionBenefit>(R.layout.item_default_beneficios_productos)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through DataBindingUtil so the layout's viewmodel variable can drive views from
        // LiveData.
        val binding: SpecialPromotionFragmentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                getLayout(),
                container,
                false
            )
        binding.viewmodel = _viewModel
        // Without a lifecycle owner the binding would not observe the view model's LiveData, and
        // bound views would not update.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // initComponent calls requireView and uses viewLifecycleOwner, so it depends on this hook
        // running after the view exists.
        initComponent()

    }

    private fun initComponent() {
        // Loaded before any observer or listener is wired, because navigationTabButton and every
        // tab click start this animation.
        animFadeIn = AnimationUtils.loadAnimation(context, R.anim.in_fade)
        // With the "" default plus the Elvis fallback, promotion is never null, so lateinit is
        // always satisfied.
        promotion = arguments?.getString(PROMOTION_LIST_TYPE, "") ?: ""
        val promotionUid = arguments?.getString(PROMOTION_UID, "") ?: ""
        parkCode = arguments?.getString("ParkCode", "") ?: ""
        homeCode = arguments?.getString("HomeCode", "") ?: ""
        // An absent or null PRODUCT_TYPE falls back to "P", which takes the tab-options branch
        // below.
        productType = arguments?.getString("PRODUCT_TYPE", "P") ?: "P"
        currentLang = Locale.getDefault().language
        _viewModel.promotionId.value = promotionUid
        _viewModel.parkCode.value = parkCode
        _viewModel.promotion.value = promotion
        // Stores a flag rather than the code: true for every language except "en". For example,
        // "es" or "fr" give true and "en" gives false.
        _viewModel.currentLang.value = (currentLang != "en")

        // Reads the currency chosen elsewhere from the shared preferences file opened by
        // getPreferences.
        val preferences: SharedPreferences =
            this.getPreferences(requireContext())
        // Only the default differs by language: "es" falls back to MXN and every other language to
        // USD. The Elvis to USD only applies if getString itself returns null.
        if (Locale.getDefault().language == "es") {
            _viewModel.currency.value = preferences.getString(
                "CURRENCY",
                "MXN"
            ) ?: "USD"
        } else {
            _viewModel.currency.value = preferences.getString(
                "CURRENCY",
                "USD"
            ) ?: "USD"
        }


        //region labels init observables
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner, Observer {
            // call the local DB response.
            if (it.isNotEmpty()) {
                // Local labels are applied only for "es" with a non-empty label list. Any other
                // language, or an empty list, falls back to the default-language labels.
                if (currentLang == "es") {
                    _parentActivity?.getLabelLocal(
                        _viewModel.labelPromotions,
                        SpecialPromotionViewModel.keysLabelPromotions, it

                    )
                } else {
                    // For a non-"es" language the local rows are ignored even when present.
                    observerLagDefault()
                }
            } else {
                //  call the default language.
                observerLagDefault()
            }

        })
        //endregion
        val rvPromotion: RecyclerView = view?.findViewById(R.id.rvPromotionProduct) as RecyclerView
        // The main list's adapter is attached before any product observer is registered.
        rvPromotion.adapter =
            adapterSpecialPromotion

        // The child product pane gets its adapter now, but it stays filled only by the park/tour
        // tab paths.
        requireView().findViewById<RecyclerView>(R.id.rvPromotionChildProduct).adapter =
            adapterSpecialChildPromotion

        // Everything except "en" uses the local promotion stream and local benefit adapter. "en"
        // uses the default stream and adapter in the else branch below. Both branches then handle
        // tab options the same way.
        if (currentLang != "en") {
            requireView().findViewById<RecyclerView>(R.id.rvPromotionBenefitChildProduct).adapter =
                adapterBenefitChildPromotion

            // Each non-null promotion row is copied into localLangPromotion for the layout, its
            // terms are stored for the dialog, and tab options are set up.
            _viewModel.localLangPromotionByUID.observe(viewLifecycleOwner, Observer { data ->
                if (data != null) {
                    _viewModel.localLangPromotion.value = data
                    // Overwrites any earlier terms, so the dialog always shows the latest
                    // promotion row's conditions.
                    bundle.putString("Terms", data.term_conditions)
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // "t" and "T" both match.
                    when (productType.toUpperCase(Locale.ROOT)) {
                        "T" -> {
                            // Type "T" shows no tab options at all. The count is reset so the tour
                            // observers treat it as having none.
                            listKeyOptionsPromotion = 0
                            _viewModel.options.value = false
                        }
                        else -> {
                            // Tab option names come from the local stream only for "es"; every
                            // other language reads the default stream.
                            if (currentLang == "es") {
                                //region local Available options promotion
                                _viewModel.localTabOptionByPromotion.observe(
                                    viewLifecycleOwner,
                                    Observer { data ->
                                        if (data != null) {
                                            // Buttons are revealed first, then the count is
                                            // stored. navigationTabButton may register tour
                                            // observers that later read this count.
                                            navigationTabButton(data)
                                            listKeyOptionsPromotion = data.size
                                            // An empty option list turns options off; any option
                                            // turns them on.
                                            _viewModel.options.value = data.isNotEmpty()
                                        }
                                    })
                                //endregion
                            } else {
                                //region default Available options promotion
                                _viewModel.defaultTabOptionByPromotion.observe(
                                    viewLifecycleOwner,
                                    Observer { data ->
                                        if (data != null) {
                                            navigationTabButton(data)
                                            listKeyOptionsPromotion = data.size
                                            _viewModel.options.value = data.isNotEmpty()
                                        }
                                    })
                                //endregion
                            }


                        }
                    }

                }
            })
        } else {
            requireView().findViewById<RecyclerView>(R.id.rvPromotionBenefitChildProduct).adapter =
                adapterDefaultBenefitChildPromotion

            // "en" path: same steps as the local path above, but fed from the default-language
            // promotion stream.
            _viewModel.defaultLangPromotionByUID.observe(viewLifecycleOwner, Observer { data ->
                if (data != null) {
                    // Exposes the row to the layout under defaultLangPromotion instead of
                    // localLangPromotion.
                    _viewModel.defaultLangPromotion.value = data
                    bundle.putString("Terms", data.term_conditions)
                    // Same "T" test as the local branch, so type "T" skips tab options in both
                    // languages.
                    when (productType.toUpperCase(Locale.ROOT)) {
                        "T" -> {
                            listKeyOptionsPromotion = 0
                            _viewModel.options.value = false
                        }
                        else -> {
                            // This is the same language test as in the local branch, placed inside
                            // the "en" branch.
                            if (currentLang == "es") {
                                //region local Available options promotion
                                _viewModel.localTabOptionByPromotion.observe(
                                    viewLifecycleOwner,
                                    Observer { data ->
                                        if (data != null) {
                                            // Same order as the local branch: show the buttons,
                                            // store the count, then set the options flag.
                                            navigationTabButton(data)
                                            listKeyOptionsPromotion = data.size
                                            _viewModel.options.value = data.isNotEmpty()
                                        }
                                    })
                                //endregion
                            } else {
                                //region default Available options promotion
                                _viewModel.defaultTabOptionByPromotion.observe(
                                    viewLifecycleOwner,
                                    Observer { data ->
                                        if (data != null) {
                                            // Default-language tab options, handled the same way
                                            // as the local branch.
                                            navigationTabButton(data)
                                            listKeyOptionsPromotion = data.size
                                            _viewModel.options.value = data.isNotEmpty()
                                        }
                                    })
                                //endregion
                            }

                        }
                    }

                }
            })
        }
        // The choice is fixed for the fragment's lifetime because homeCode is read from the
        // arguments once.
        if (homeCode.isEmpty()) {
            setupObservablesByPark()
        } else {
            setupObservablesByGeneral()
        }
        // Listeners are attached last, after all adapters and animFadeIn are ready.
        setListeners()

    }

    /**
     * Feeds the main list from productPricePromotion. When any product carries a child, it
     * collapses each promotion to its first product and attaches the collected children to it. The
     * local lists and flags declared here are captured by the observer and persist across
     * emissions.
     */
    private fun setupObservablesByGeneral() {
        // Clears observers registered with the fragment as owner on six view model streams before
        // registering the new one.
        cleanObservables()
        //region Observables information list promotion
        var isChildProduct = false
        // Collects every product's child across one emission. It is cleared only after the
        // grouping path runs.
        val productsChilds = arrayListOf<ProductsChilds>()
        val productFinal = arrayListOf<Products>()
        // Holds the uid of the last group processed. It persists across emissions, so a new
        // emission whose first group has the same uid as the previous last group skips attaching
        // children.
        var productPromotionUid: String? = ""
        _viewModel.productPricePromotion.observe(viewLifecycleOwner, Observer { productsList ->
            if (productsList != null) {
                // Each product is flagged in place before reaching the adapter.
                productsList.forEach { product ->
                    // Tag INAPAM
                    if (product.productsPromotions?.promotions?.code == "INAPAM") {
                        // Marks products whose promotion code is INAPAM so the item can show that
                        // tag.
                        product.inapamImage = true
                    }
                    // Ignore similar Prices

                    if (product.productPrice?.price?.toDouble() ?: 0.0 <= product.productPrice?.priceDiscount?.toDouble()
                            ?: 0.0
                    ) {
                        // A null price is treated as 0.0 in the comparison, but priceZero is set
                        // only for an actual 0.0. For example, a null price with a discount of 50
                        // clears priceDiscount but leaves priceZero unset.
                        if (product.productPrice?.price?.toDouble() == 0.0) {
                            product.priceZero = true
                        }
                        // When the price is not above the discounted price there is no real
                        // discount to show. For example, price 100 and discount 100 clear the
                        // flag, while price 120 and discount 100 keep it.
                        product.priceDiscount = false

                    }

                    if (product.productsPromotions?.product_childs != null) {
                        product.productsPromotions?.product_childs?.id
                        isChildProduct = true
                        // The !! is guarded by the null check just above.
                        productsChilds.add(product.productsPromotions!!.product_childs!!)
                    }

                }
                // Example: products A1 and A2 share promotion uid p1 and B1 has p2, and A1 has a
                // child. The grouping gives productFinal [A1, B1], and A1 receives the collected
                // children whose uid is p1.
                if (isChildProduct) {
                    // productFinal lives across emissions, so it is emptied before the new
                    // grouping.
                    productFinal.clear()
                    // Keep the first product of each promotion, attaching its child products
                    productsList.groupBy { it.productsPromotions?.uid }
                        .forEach { productObject ->
                            if (productObject.value.isNotEmpty()) {
                                // Groups have distinct keys, so within one emission this is true
                                // for every group. It can only be false for the first group, when
                                // that group matches the uid carried over from the previous
                                // emission.
                                if (productPromotionUid.isNullOrEmpty() || productPromotionUid != productObject.value[0].productsPromotions?.uid) {
                                    productPromotionUid =
                                        productObject.value[0].productsPromotions?.uid

                                    if (productObject.value[0].productsPromotions?.product_childs != null) {
                                        productObject.value[0].productsPromotions?.product_childs?.id
                                        // Flags the first product of the group as having children.
                                        productObject.value[0].productsPromotions?.productsChilds =
                                            true
                                        // Matches each collected child's own uid against the
                                        // promotion uid.
                                        val tmpChilds: List<ProductsChilds> =
                                            productsChilds.filter {
                                                it.uid == productPromotionUid
                                            }
                                        // The safe call skips attaching when the first product's
                                        // products_childs list is null.
                                        productObject.value[0].productsPromotions?.products_childs?.addAll(
                                            tmpChilds
                                        )
                                    }

                                }


                            }
                            // Runs for every group, including empty or skipped ones, so each
                            // promotion contributes exactly its first product.
                            productFinal.add(productObject.value[0])
                        }
                    // Emptied so the next emission collects its children afresh.
                    productsChilds.clear()
                    adapterSpecialPromotion.addItems(productFinal)
                } else {
                    // With no children seen so far, the emission goes to the main list unchanged
                    // apart from the flags above.
                    adapterSpecialPromotion.addItems(productsList)
                }
            }

        })
        //endregion
    }

    /**
     * Park path for the main list: the same INAPAM and price flags as the general path, but with
     * no child grouping.
     */
    private fun setupObservablesByPark() {
        // Detaches observers registered with the fragment as owner on six view model streams
        // before observing the park stream.
        cleanObservables()
        //region Observables occurrence promotion into this park
        _viewModel.productPricePromotionPark.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.forEach { product ->
                    // Tag INAPAM
                    if (product.productsPromotions?.promotions?.code == "INAPAM") {
                        product.inapamImage = true
                    }
                    // Ignore similar Prices
                    if (product.productPrice?.price?.toDouble() ?: 0.0 <= product.productPrice?.priceDiscount?.toDouble()?:0.0) {
                        if (product.productPrice?.price?.toDouble() == 0.0) {
                            product.priceZero = true
                        }
                        product.priceDiscount = false
                    }
                }
                // The whole emitted list goes to the main adapter after flagging.
                adapterSpecialPromotion.addItems(it)
            }
        })
        //endregion
    }

    /**
     * Applies default-language labels whenever the local labels are unusable or the language is
     * not "es".
     */
    private fun observerLagDefault() {
        //region default labels init observables
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner, Observer {
            // call the default DB response.
            _parentActivity?.getLabelDefault(
                _viewModel.labelPromotions,
                SpecialPromotionViewModel.keysLabelPromotions,
                it
            )
        })
        //endregion
    }

    /**
     * Walks the promotion's tab options in list order and reacts to each code. The codes are
     * case-sensitive, and unknown codes are ignored. If both tour and park appear, the later one
     * leaves its value in distinctive.
     */
    private fun navigationTabButton(promotionTabOptions: List<PromotionTabOption>) {
        promotionTabOptions.forEach { key ->
            when (key?.tabOption?.code) {
                "Benefits" -> {
                    // The default-language name wins, and the local name is used only when the
                    // default one is null.
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button6).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button6).text =
                        (key?.defaultLangTabOption?.name ?: key?.localLangTabOption?.name)
                }
                "tour" -> {
                    // Unlike the other options, tour does not make button5 visible here. The tour
                    // observers reveal it only when distinctive products exist.
                    _viewModel.distinctive.value = key.tabOption?.code
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button5).text =
                        (key?.defaultLangTabOption?.name ?: key?.localLangTabOption?.name)
                    // Tour products come from the park-scoped stream when homeCode is empty,
                    // otherwise from the home stream.
                    if (homeCode.isEmpty()) {
                        setupObservablesTourPark()
                    } else {
                        setupObservablesTourHome()
                    }
                }
                "park" -> {
                    // Park is the only option that also preselects content: it clears the other
                    // tab backgrounds, loads child products and shows the child pane.
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button4).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button4).text =
                        (key?.defaultLangTabOption?.name ?: key?.localLangTabOption?.name)
                    _viewModel.distinctive.value = key.tabOption?.code
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button5)
                        .setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorTransparent
                            )
                        )
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button6)
                        .setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorTransparent
                            )
                        )
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button7)
                        .setBackgroundColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.colorTransparent
                            )
                        )
                    // Loads the child product pane using the same homeCode rule as the main list.
                    if (homeCode.isEmpty()) {
                        setupObservablesTours()
                    } else {
                        setupObservablesGeneral()
                    }
                    // Shown and faded in immediately, without waiting for a click on button4.
                    requireView().findViewById<View>(R.id.rvPromotionChildProduct).visibility =
                        View.VISIBLE
                    requireView().findViewById<View>(R.id.rvPromotionChildProduct)
                        .startAnimation(
                            animFadeIn
                        )
                }
                "Payment_options" -> {
                    // Payment options only reveal and label button7. The payment pane is shown
                    // only on click.
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button7).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button7).text =
                        (key?.defaultLangTabOption?.name ?: key?.localLangTabOption?.name)
                }
            }
        }


    }

    /**
     * Park-scoped tour check: any distinctive product reveals the tour button.
     */
    private fun setupObservablesTourPark() {
        //region Observables Distinctive Promotions
        _viewModel.productPricePromotionDistintivePark.observe(viewLifecycleOwner, Observer { pe ->
            if (pe.isNotEmpty()) {
                requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button5).visibility = View.VISIBLE
            } else if (listKeyOptionsPromotion <= 2) {
                _viewModel.options.value = false
            }
        })
        //endregion
    }

    /**
     * Home-scoped tour check, identical to the park version but reading
     * productPricePromotionDistintive.
     */
    private fun setupObservablesTourHome() {
        //region Observables Distinctive Promotions
        _viewModel.productPricePromotionDistintive.observe(viewLifecycleOwner, Observer { pr ->
            if (pr.isNotEmpty()) {
                requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button5).visibility = View.VISIBLE
            } else if (listKeyOptionsPromotion <= 2) {
                _viewModel.options.value = false
            }
        })
        //endregion
    }

    /**
     * Fills the child product pane from the home-scoped distinctive stream, with the same INAPAM
     * and price flags as the main lists.
     */
    private fun setupObservablesGeneral() {
        cleanObservables()
        //region Observables occurrence promotion into this park
        _viewModel.productPricePromotionDistintive.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.forEach { product ->
                    // Tag INAPAM
                    if (product.productsPromotions?.promotions?.code == "INAPAM") {
                        product.inapamImage = true
                    }
                    // Ignore similar Prices
                    if (product.productPrice?.price?.toDouble() ?: 0.0 <= product.productPrice?.priceDiscount?.toDouble()?: 0.0) {
                        if (product.productPrice?.price?.toDouble() == 0.0) {
                            product.priceZero = true
                        }
                        product.priceDiscount = false
                    }
                }
                // The result goes to the child adapter, not the main list.
                adapterSpecialChildPromotion.addItems(it)
            }
        })
        //endregion
    }


    /**
     * Park-scoped counterpart of setupObservablesGeneral: same flags and same child adapter, but
     * fed from productPricePromotionDistintivePark.
     */
    private fun setupObservablesTours() {
        cleanObservables()
        //region Observables Distinctive Promotions
        _viewModel.productPricePromotionDistintivePark.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                it.forEach { product ->
                    // Tag INAPAM
                    if (product.productsPromotions?.promotions?.code == "INAPAM") {
                        product.inapamImage = true
                    }
                    // Ignore similar Prices
                    if (product.productPrice?.price?.toDouble() ?: 0.0 <= product.productPrice?.priceDiscount?.toDouble()?: 0.0) {
                        if (product.productPrice?.price?.toDouble() == 0.0) {
                            product.priceZero = true
                        }
                        product.priceDiscount = false
                    }
                }
                adapterSpecialChildPromotion.addItems(it)
            }
        })
        //endregion
    }

    /**
     * Loads the benefit pane. It uses the local stream and adapter except for "en", matching the
     * adapter attached in initComponent.
     */
    private fun setupObservablesBenefit() {
        cleanObservables()
        //region Observables occurrence promotion Benefits
        if (currentLang != "en") {
            _viewModel.localBenefitByPromotion.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    it.forEach { product ->
                        if (product.benefits?.icon.isNullOrEmpty()) {
                            product.important = true
                        }
                        adapterBenefitChildPromotion.addItems(it)
                    }
                }
            })
        } else {
            // "en" path, using the default benefit stream and adapter.
            _viewModel.defaultBenefitByPromotion.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    it.forEach { product ->
                        if (product.benefits?.icon.isNullOrEmpty()) {
                            product.important = true
                        }
                        adapterDefaultBenefitChildPromotion.addItems(it)
                    }
                }
            })
        }
        //endregion
    }

    /**
     * Wires the terms link and the four tab buttons. The tabs are button4 park, button5 tour,
     * button6 benefits and button7 payment. Each tab click shows one pane, hides the others, fades
     * the shown pane in and highlights only the clicked button.
     */
    private fun setListeners() {
        // Shows the shared condition dialog with whatever terms the promotion observers last
        // stored in bundle.
        requireView().findViewById<TextView>(R.id.tvTerms).onClick {
            _parentActivity?.apply {
                conditionDialog.arguments = bundle
                conditionDialog.show(supportFragmentManager, "DialogConditionFragment")
            }

        }
        requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button4).onClick {
            // The park and tour clicks call the same loaders and differ here only in the
            // distinctive value written to the view model.
            _viewModel.distinctive.value = "park"
            if (homeCode.isEmpty()) {
                setupObservablesTours()
            } else {
                setupObservablesGeneral()
            }
            // Hides the payment and benefit panes before showing the child product pane.
            requireView().findViewById<View>(R.id.paymentContainer).visibility = View.GONE
            requireView().findViewById<View>(R.id.rvPromotionBenefitChildProduct).visibility =
                View.GONE
            requireView().findViewById<View>(R.id.rvPromotionChildProduct).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.rvPromotionChildProduct).startAnimation(
                animFadeIn
            )
            // Highlights the clicked tab; the other three are set transparent below.
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button4)
                .setBackgroundResource(R.drawable.shape_button_promotion)
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button5).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button6).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button7).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
        }
        requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button5).onClick {

            // Tour click: same loaders and pane switch as park, with distinctive set to tour.
            _viewModel.distinctive.value = "tour"
            if (homeCode.isEmpty()) {
                setupObservablesTours()
            } else {
                setupObservablesGeneral()
            }
            requireView().findViewById<View>(R.id.paymentContainer).visibility = View.GONE
            requireView().findViewById<View>(R.id.rvPromotionBenefitChildProduct).visibility =
                View.GONE
            requireView().findViewById<View>(R.id.rvPromotionChildProduct).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.rvPromotionChildProduct).startAnimation(
                animFadeIn
            )
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button4).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
            // Highlights the tour tab and clears the other three.
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button5)
                .setBackgroundResource(R.drawable.shape_button_promotion)
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button6).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button7).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
        }
        requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button6).onClick {

            // Benefits click reloads the benefit observer, then switches to the benefit pane.
            setupObservablesBenefit()
            requireView().findViewById<View>(R.id.paymentContainer).visibility = View.GONE
            requireView().findViewById<View>(R.id.rvPromotionChildProduct).visibility = View.GONE
            requireView().findViewById<View>(R.id.rvPromotionBenefitChildProduct).visibility =
                View.VISIBLE
            requireView().findViewById<View>(R.id.rvPromotionBenefitChildProduct).startAnimation(
                animFadeIn
            )
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button4).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button5).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
            // Highlights the benefits tab and clears the other three.
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button6)
                .setBackgroundResource(R.drawable.shape_button_promotion)
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button7).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
        }

        // Payment click only switches panes and highlights. It loads no data, since
        // paymentContainer's content comes from the layout binding.
        requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button7).onClick {
            requireView().findViewById<View>(R.id.rvPromotionChildProduct).visibility = View.GONE
            requireView().findViewById<View>(R.id.rvPromotionBenefitChildProduct).visibility =
                View.GONE
            requireView().findViewById<View>(R.id.paymentContainer).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.paymentContainer).startAnimation(animFadeIn)
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button4).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button5).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button6).setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorTransparent
                )
            )
            requireView().findViewById<View>(R.id.tabsButton).findViewById<Button>(R.id.button7)
                .setBackgroundResource(R.drawable.shape_button_promotion)
        }

    }

    /**
     * Opens the private preferences file named after DialogChangeCurrencyFragment's class, so the
     * CURRENCY key read in initComponent comes from that same file.
     */
    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            DialogChangeCurrencyFragment::class.java.name,
            Context.MODE_PRIVATE
        )
    }

    /**
     * Removes observers from six view model streams that are registered with the fragment itself
     * as owner. Observers registered with viewLifecycleOwner are not matched by this owner.
     */
    private fun cleanObservables() {
        _viewModel.allByPromotion.removeObservers(this)
        _viewModel.allByPromotionAndPark.removeObservers(this)
        _viewModel.allByPromotionTours.removeObservers(this)
        _viewModel.allByPromotionAndTours.removeObservers(this)
        _viewModel.allLocalBenefit.removeObservers(this)
        _viewModel.allDefaultBenefit.removeObservers(this)

    }


}
