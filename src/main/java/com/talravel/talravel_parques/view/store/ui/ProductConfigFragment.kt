/*
 * Shows the shopping cart of park products and drives quoting, editing and checkout for it. Launch
 * arguments are copied into mutable fields. The parent activity's cart LiveData is mirrored into a
 * list of details, and each detail has its own adapter of products. The calendar, visitors and
 * add-on dialogs are given listener objects that hold this fragment, so the fields (promotion,
 * currency, keys, edit flag) must be set before they open. Paying and entering the screen walk
 * every detail and product in order, calling the hold-reserve or hold-cancel API one product at a
 * time through result callbacks.
 */
package com.talravel.talravel_parques.view.store.ui

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.ProductConfigFragmentBinding
import com.talravel.talravel_parques.domain.AvailHold
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.CartProduct
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.StatusHold
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.FacebookLogs
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.Settings
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.ui.DialogLoadingFragment
import com.talravel.talravel_parques.view.store.vm.ProductConfigViewModel
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.android.synthetic.main.product_config_fragment.*
import org.jetbrains.anko.doAsync
import java.util.Locale

class ProductConfigFragment : BaseFragment() {

    /**
     * Scoped to this fragment and created on first access, which happens in onCreateView when it
     * is bound to the layout.
     */
    val _viewModel: ProductConfigViewModel by lazy {
        ViewModelProvider(this).get(ProductConfigViewModel::class.java)
    }
    /**
     * Comes from SHOW_CALENDAR; when true, initComponents quotes right away. The edit action sets
     * it to true again before quoting.
     */
    private var showCalendar = false

    /**
     * Sent as the park field of the availability request; the edit and change-date actions reset
     * it to 0.
     */
    internal var idProduct = 0
    internal var codePark = ""
    internal var codePromotion = ""
    private var cuponPromotion = ""
    internal var currency = ""
    private var currencySymbol = ""
    private var country = ""
    private var facebookLogs: FacebookLogs? = null
    /**
     * These event fields are overwritten just before each removeFromCart or beginCheckout
     * analytics call and only carry values into that call.
     */
    private var priceEvent:String = ""
    private var codeParkEvent:String = ""
    private var codePromotionEvent:String = ""
    private var paxEvent:Int? = 0
    private var codeParkId:Int? = 0
    internal var food = 0
    internal var transport = 0
    private var especial = 0
    private var detailSize = 0
    /**
     * Both are fixed when the fragment is constructed. For example, if it is created on the 10th
     * of a month, toDay is the last day of the following month, so quotes cover about seven weeks.
     */
    private val fromDay = LocalDate.now()
    private val toDay: LocalDate = fromDay.plusMonths(1).with(TemporalAdjusters.lastDayOfMonth())
    /**
     * Last row the user tapped; reused by firstExpandable when the cart list refreshes, so that
     * row opens again.
     */
    private var pos = 0
    var promotionName = ""
    private var isActive = false
    private var promoApp = false
    var cartProductKey = ""
    var detailKey = ""
    var productKey = ""
    /**
     * True only after paying a single detail; it decides whether booking data is filtered to
     * productsCarUid and which navTermCondition overload runs.
     */
    private var singlePay = false
    private var promotionNamePay = ""
    private var productUidPay = ""
    private var productsCarUid = ""
    /**
     * Set when any detail reports an HTTP hold failure at the end of a hold-reserve walk, which
     * blocks navigation.
     */
    private var availHoldError = false
    /**
     * Set by the edit action and passed to the add-on dialog as EDIT_ACTIVITY.
     */
    var editActivity = false



    /**
     * Top-level cart rows, one per Detail; each row holds its own child adapter for products.
     */
    internal val adapterShoppingV2 = GenericAdapter<Detail>(R.layout.item_store_expandable_layout_v2)

    private val loadingDialog by lazy(LoadingDialogFactory)
    internal val infoAssistanceDialog by lazy(InfoAssistanceDialogFactory)

    override fun getLayout(): Int = R.layout.product_config_fragment
    /**
     * Setting lifecycleOwner lets LiveData bound in the layout update the views while the fragment
     * lives.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ProductConfigFragmentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), getLayout(), container, false
        )
        binding.productConfigViewModel = _viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    // Inicialización de componentes y lógica para trabajar con los productos en carrito
    private fun initComponents() {
        showCalendar = arguments?.getBoolean("SHOW_CALENDAR") ?: false
        codePark = arguments?.getString("CODE_PARK").orEmpty()
        codePromotion = arguments?.getString("CODE_PROMOTION").orEmpty()
        cuponPromotion = arguments?.getString("CUPON_PROMOTION").orEmpty()
        // Bundle.getInt gives 0 for a missing key, so the elvis fallback only applies when there
        // are no arguments at all.
        idProduct = arguments?.getInt("ID_PRODUCT") ?: 0
        currency = arguments?.getString("CURRENCY") ?: "USD"
        currencySymbol = arguments?.getString("CURRENCY_SYMBOL") ?: "$"
        country = arguments?.getString("COUNTRY") ?: "USA"
        food = arguments?.getInt("FOOD") ?: 0
        transport = arguments?.getInt("TRANSPORT") ?: 0
        especial = arguments?.getInt("ESPECIAL") ?: 0
        // Promotion code "APP" marks an in-app promotion.
        promoApp = codePromotion == "APP"
        promotionName = arguments?.getString("PROMOTION_NAME").orEmpty()

        context?.let { facebookLogs = FacebookLogs(it) }
        // Reports an add-to-cart event to the parent activity with a fixed price of "0.0" and
        // quantity "1".
        _parentActivity?.addToCart(codePark,codePromotion,"0.0",currency,"1")

        // Reads the preferences file named after DialogChangeCurrencyFragment, so the currency
        // chosen in that dialog is picked up here.
        val preferences = getPreferences(requireContext())

        // With a Spanish default locale and no stored value, currency falls back to MXN; otherwise
        // it falls back to USD. The symbol defaults to "$" in both cases.
        if (Locale.getDefault().language == "es") {
            _viewModel.currency.value = preferences.getString("CURRENCY", "MXN") ?: "USD"
            _viewModel.currencySymbol.value = preferences.getString("CURRENCY_SYMBOL", "$") ?: "$"
        } else {
            _viewModel.currency.value = preferences.getString("CURRENCY", "USD") ?: "USD"
            _viewModel.currencySymbol.value = preferences.getString("CURRENCY_SYMBOL", "$") ?: "$"
        }

        // Non-empty local labels are applied only for non-English locales; in every other case the
        // default labels are observed instead.
        _viewModel.localLangByLabelLive.observe(viewLifecycleOwner) {
            if (it.isNotEmpty() && (LocaleHelper.getLocale(requireContext()).language != "en")) {
                _parentActivity?.getLabelLocal(_viewModel.labelProductConfig, ProductConfigViewModel.keysLabelProductConfig, it)
            } else {
                observerLagDefault()
            }
        }

        // On a background thread, takes the cart value as it is now and walks the first cart's
        // details with holdCancel to release held allotments.
        doAsync {
            _parentActivity?._viewModel?.listCartProduct?.value?.let {
                _viewModel.listDetailsHoldReserve = it.listCartProduct[0].details
                holdCancel()
            }
        }


        // Each emission rebuilds the view from the first CartProduct: it stores the cart and its
        // key, formats totals, decorates every detail, sets booking data and replaces the adapter
        // items.
        _parentActivity?._viewModel?.listCartProduct?.observe(viewLifecycleOwner) { listCartProduct ->
            if (null != listCartProduct) {
                val call = listCartProduct.listCartProduct[0]
                _viewModel.listCartProduct.value = listCartProduct
                cartProductKey = call.uid
                _viewModel.cartProductKey.value = cartProductKey
                // For symbol "$" and currency "usd", this yields "$ <formatted total>  USD", with
                // two spaces before the currency; the discount line below uses a single space.
                _viewModel.totalPrice.value = _viewModel.currencySymbol.value!! +" " + Utils.changeFormatCoint(call.totalPrice) + "  " + _viewModel.currency.value!!.uppercase()
                _viewModel.totalDiscountPrice.value = _viewModel.currencySymbol.value!! +" " + Utils.changeFormatCoint(call.totalDiscountPrice) + " "+ _viewModel.currency.value!!.uppercase()

                try {
                    if (listCartProduct.listCartProduct.isNotEmpty()) {
                        detailSize = call.details?.size ?: 0
                        _viewModel.haveProducts.value = detailSize > 0

                        // Only the first detail is flagged alphaStatus.
                        call.details?.forEachIndexed { i, details ->
                            if (i == 0) details.alphaStatus = true
                            details.apply {
                                cartUid = cartProductKey
                                currency = call.currency
                                currencySymbol = _viewModel.currencySymbol.value
                                totalPrice = call.totalPrice
                                totalDiscountPrice = call.totalDiscountPrice
                                // A fresh child adapter is made on every emission, so
                                // setOnChildListener must attach the click handling again each
                                // time.
                                adapter = GenericAdapter(R.layout.item_store_child_information_v2)

                                details.productsCar?.forEach { productsCar ->
                                    with(productsCar) {
                                        productApiRequest?.photopass?.apply {
                                            currency = call.currency
                                            currencySymbol = _viewModel.currencySymbol.value
                                        }
                                        productApiRequest?.assistance?.apply {
                                            currency = call.currency
                                            currencySymbol = _viewModel.currencySymbol.value
                                        }

                                        promotionName = details.promotionName
                                        detailUid = details.uid

                                        // An applied promotion is copied onto the detail only when
                                        // both its promotion code and its activity id match this
                                        // product.
                                        _viewModel.promotionApplied.forEach {
                                            if(it?.promotionCode == details.promotionId && it?.activitiesId ==productsCar.productId ) {
                                                details.promotionAppliedDetail = it?.promotionAppliedDetail
                                                details.promotionAppliedStatus = it?.promotionAppliedStatus
                                            }
                                        }
                                    }
                                }
                            }

                            details.adapter?.addItems(details.productsCar?.toList() ?: emptyList())
                            setOnChildListener(details)
                        }

                        val list = call.details ?: emptyList()
                        // After a single payment, only the detail whose uid was paid stays in the
                        // booking data; otherwise the whole list is used.
                        if (singlePay) {
                            val filter = list.filter { it.uid == productsCarUid }
                            _parentActivity?._viewModel?.bookingData?.value?.listServiceData = filter

                        } else {
                            _parentActivity?._viewModel?.bookingData?.value?.listServiceData = list
                        }
                        _viewModel.listDetailsHoldReserve = list
                        Log.d("ListCartProduct",list.toString())
                        adapterShoppingV2.addItems(list)
                        // Opens the row at the last tapped position, unless a row is already
                        // flagged expanded.
                        firstExpandable(pos)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


        rvShoppingList.adapter = adapterShoppingV2

        if (showCalendar) {
            parkQuotes()
        }

        setListener()
        setObservables()
    }

    // Método llamado para cotizar el parque
    internal fun parkQuotes() {
        // A missing or non-numeric channel_id becomes 0.
        val channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull()
            ?: 0

        val language = LocaleHelper.getLocale(requireContext()).language
        // Builds a Locale from the language alone, so the string is just the language code, for
        // example "es".
        val languageInput = Locale(language).toString()
        val dateStart = fromDay.toString()
        val dateEnd = toDay.toString()
        val park = idProduct.toString()

        // The flag argument is true only when promotionName is exactly "APP"; the coupon and
        // currency come from the current fields.
        val response = AvailList(
            0,
            channelId,
            0,
            languageInput,
            currency,
            country,
            (promotionName == "APP"),
            cuponPromotion,
            dateStart,
            dateEnd,
            1,
            1,
            0,
            "",
            park,
            null,
            null
        )

        _viewModel.getAvailList(response) {
            doAsync(task = ParkQuotesAsyncCall(this@ProductConfigFragment, it))
        }
    }

    /**
     * Applies default labels each time defaultLangByLabel emits.
     */
    private fun observerLagDefault() {
        _viewModel.defaultLangByLabel.observe(viewLifecycleOwner) {
            _parentActivity?.getLabelDefault(_viewModel.labelProductConfig, ProductConfigViewModel.keysLabelProductConfig, it)
        }
    }

    private fun setListener() {
        // botones
        tvBack.onClick { onBackPressed() }
        btnBackStore.onClick { navigate(R.id.homeStoreFragment) }
        // Paying the whole cart clears singlePay, books every detail and starts the hold-reserve
        // walk at (0, 0).
        btnPay.onClick {
            singlePay = false
            _parentActivity?._viewModel?.bookingData?.value?.listServiceData = _viewModel.listDetailsHoldReserve
            holdReserve()

        }
        btnSeeMore.onClick { navigate(R.id.homeStoreFragment) }
        tvChangeCurrency.onClick { _parentActivity?.makeChangeCurrency() }
        tvReintent.onClick { requoteProducts() }
        adapterShoppingV2.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                when (view.id) {
                    R.id.tvSpinner -> {
                        pos = position
                        expandable(position)
                    }
                    // Deletes the detail through the ViewModel, then reports removeFromCart using
                    // the first product. For example, 2 adults, 1 child and 0 infants give a pax
                    // value of "3".
                    R.id.roundRectViewDelete -> {
                        (adapterShoppingV2.getItem(position) as Detail).let {
                            _viewModel.deleteDetailCartStatus(it, cartProductKey)
                            priceEvent = it.discountPrice.toString()
                            it.productsCar?.let { productsCar ->
                                productsCar.get(0)?.apply {
                                    codeParkEvent = productName ?: ""
                                    codePromotionEvent = promotionName ?: ""
                                    codeParkId = productId ?: 0
                                    paxEvent = (productVisitor?.productAdult ?: 0) + (productVisitor?.productChild ?: 0) + (productVisitor?.productInfant ?: 0)
                                }
                            }
                                _parentActivity?.removeFromCart(codeParkEvent,priceEvent, currency,paxEvent?.toString() ?: "",codePromotionEvent,codeParkId?.toString() ?: "")
                        }
                    }

                    // evento de compra
                    R.id.roundRectViewPay -> {
                        val namePromotion = adapterShoppingV2.getItem(position)?.promotionName.orEmpty()
                        val uid = adapterShoppingV2.getItem(position)?.uid.orEmpty()
                        val listItem = listOf(adapterShoppingV2.getItem(position) as Detail)
                        _parentActivity?._viewModel?.bookingData?.value?.listServiceData = listItem
                        _viewModel.listDetailsHoldReserve = adapterShoppingV2.items
                        productsCarUid = uid
                        singlePay = true
                        productUidPay = uid
                        promotionNamePay = namePromotion
                        holdReserve()
                    }
                }
            }
        })
    }

    /**
     * Attaches a listener to one detail's product adapter. The captured detail is used only for
     * its uid, and its current copy is looked up again in the ViewModel's cart.
     */
    private fun setOnChildListener(detail: Detail) {
        detail.adapter?.setOnListItemViewClickListener(object : GenericAdapter.OnListItemViewClickListener {
            override fun onClick(view: View, position: Int) {
                when (view.id) {
                    R.id.roundRectViewDelete -> {
                        // The position is the product index inside this detail's child list, not
                        // the cart row index.
                        _viewModel.deleteCart(position)
                    }
                    // Loads the detail's promotion, currency and keys into the fragment fields,
                    // marks edit mode, saves the cart and quotes again so the dialogs reopen with
                    // these values.
                    R.id.roundRectViewEdit -> {
                        _viewModel.listCartProduct.value?.let {
                            val call = it.listCartProduct?.get(0) as CartProduct
                            val detail = call.details?.firstOrNull { d -> d.uid == detail.uid }

                            codePromotion = detail?.promotionId.orEmpty()
                            promotionName = detail?.promotionName.orEmpty()
                            cuponPromotion = ""
                            idProduct = 0
                            currency = call.currency.orEmpty()
                            currencySymbol = _viewModel.currencySymbol.value!!
                            cartProductKey = call.uid.orEmpty()
                            detailKey = detail?.uid.orEmpty()
                            promoApp = (promotionName == "APP")
                            editActivity = true
                            _viewModel.saveCartByApp()
                            showCalendar = true
                            parkQuotes()
                        }
                    }
                    R.id.roundRectViewDetail -> {
                        infoAssistanceDialog.show(childFragmentManager, DialogAssistanceInfoFragment.TAG)
                    }
                    // Loads the same fields as edit, but then deletes the whole detail from the
                    // cart and records how many products it had. It does not quote by itself.
                    R.id.roundRectViewChangeDate -> {
                        _viewModel.listCartProduct.value?.let {
                            val call = it.listCartProduct?.get(0) as CartProduct
                            val detail = call.details?.firstOrNull { d -> d.uid == detail.uid }
                            codePromotion = detail?.promotionId.orEmpty()
                            cuponPromotion = ""
                            idProduct = 0
                            currency = call.currency.orEmpty()
                            currencySymbol = _viewModel.currencySymbol.value!!
                            cartProductKey = call.uid.orEmpty()
                            detailKey = detail?.uid.orEmpty()

                            detail?.let {
                                detailSize = detail.productsCar?.size ?: 0
                                _viewModel.deleteDetailCart(it, cartProductKey)
                            }
                        }
                    }
                    else -> ProductChildClickListener(detail, this@ProductConfigFragment).onClick(view, position)
                }
            }
        })
    }

    /**
     * A currency change copies symbol and currency into the ViewModel. When a cart with details is
     * loaded, it also clears applied promotions and requotes prices.
     */
    private fun setObservables() {
        cleanObservables()

        _parentActivity?._viewModel?.currency?.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                _parentActivity?._viewModel?.currencySymbol?.observe(viewLifecycleOwner) { currencySymbol ->
                    _viewModel.currencySymbol.value = currencySymbol
                }
                _viewModel.currency.value = it
            }
            if (_viewModel.listCartProduct.value != null && detailSize > 0) {
                _viewModel.promotionApplied.clear()
                requoteProducts()
            }
        }


        // requoteProducts sets editCartProduct back to false, so a true value triggers only one
        // requote.
        _parentActivity?._viewModel?.editCartProduct?.observe(viewLifecycleOwner) {
            if (it) requoteProducts()
        }

        // Both outcomes dismiss the loading dialog shown by requoteProducts. True shows the cart
        // views; false hides them and shows the empty-cart label. errorApi gets the same boolean.
        _viewModel.finishRequote.observe(viewLifecycleOwner) {
            if (it) {
                _viewModel.errorApi.value = it

                nestedScrollView.visibility = View.VISIBLE
                viewLine.visibility = View.VISIBLE
                constraintLayout3.visibility = View.VISIBLE
                tvNotItem.visibility = View.GONE
                loadingDialog.dismiss()
                Toast.makeText(context,"Data update succes", Toast.LENGTH_SHORT).show()
            } else {
                _viewModel.errorApi.value = it
                nestedScrollView.visibility = View.GONE
                viewLine.visibility = View.GONE
                constraintLayout3.visibility = View.GONE
                tvNotItem.visibility = View.VISIBLE
                loadingDialog.dismiss()
                Toast.makeText(context,"Data update error", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun cleanObservables() {
        _viewModel.finishRequote.removeObservers(this)
    }

    // Método para mostrar el calendario
    internal fun showDialogCalendar(animation: Int = R.style.DialogCalendarAnimationDefault) {
        val bundle = bundleOf(
            "CODE_PARK" to codePark,
            "CODE_PROMOTION" to codePromotion,
            "CUPON_PROMOTION" to cuponPromotion,
            "ID_PRODUCT" to idProduct,
            "CURRENCY" to currency,
            "CURRENCY_SYMBOL" to currencySymbol,
            "COUNTRY" to country,
            "TRANSITION" to animation,
        )

        DialogCalendarFragment.newInstance(bundle).apply {
            setOnCalendarListener(ProductConfigCalendarListener(this, this@ProductConfigFragment))
            show(this@ProductConfigFragment.childFragmentManager, "DialogCalendarFragment")
        }
    }

    // Método para mostrar el dialogo de visitantes
    internal fun showDialogVisitors(dateStart: String, dateFormat: String, animation: Int = R.style.DialogCalendarAnimationDefault) {
        val bundle = bundleOf(
            "CODE_PROMOTION" to codePromotion,
            "CUPON_PROMOTION" to cuponPromotion,
            "CURRENCY" to currency,
            "CURRENCY_SYMBOL" to currencySymbol,
            "COUNTRY" to country,
            "TRANSITION" to animation,
            "DATE_START" to dateStart,
            "DATE_FORMAT" to dateFormat,
        )

        DialogVisitorsFragment.newInstance(bundle).apply {
            setVisitorsListener(ProductConfigVisitorsListener(this, this@ProductConfigFragment, dateStart, dateFormat))
            show(this@ProductConfigFragment.childFragmentManager, "DialogVisitorsFragment")
        }
    }

    // Método para mostrar el dialogo de addOn
    internal fun showDialogAddOn(dateStart: String, dateFormat: String, transition: Int = R.style.DialogCalendarAnimationDefault) {
        val bundle = bundleOf(
            "CURRENCY" to currency,
            "CURRENCY_SYMBOL" to currencySymbol,
            "TRANSITION" to transition,
            "DATE_START" to dateStart,
            "DATE_FORMAT" to dateFormat,
            "FOOD" to food,
            "TRANSPORT" to transport,
            "ESPECIAL" to especial,
            "CODE_PROMOTION" to codePromotion,
            "CODE_PARK" to codePark,
            "PROMOTION_NAME" to promotionName,
            "DETAIL_KEY" to detailKey,
            "PRODUCT_KEY" to productKey,
            "EDIT_ACTIVITY" to editActivity,
        )

        DialogAddOnFragment.newInstance(bundle).apply {
            setAddOnListener(ProductConfigAddOnListener(this, this@ProductConfigFragment, dateStart, dateFormat))
            show(this@ProductConfigFragment.childFragmentManager, "DialogAddOnFragment")
        }
    }


    // Método para cotizar nuevamente los productos
    private fun requoteProducts() {
        loadingDialog.show(childFragmentManager, "DialogLoadingFragment")
        _viewModel.updateProductRepeat()
        _parentActivity?._viewModel?.editCartProduct?.value = false
    }



    /**
     * Walks the details recursively with (detail index, product index). Only products with
     * productAllotment true call the cancel API, and the next step runs from its callback, so
     * calls are strictly sequential. For details [A with 2 products, B with 0], it visits (0,0),
     * (0,1), (0,2), then (1,0), then (2,0), and stops.
     */
    private fun holdCancel(posOne: Int = 0, posTwo: Int = 0) {

        _viewModel.listDetailsHoldReserve?.let { listDetail ->

            if (listDetail.size > posOne) {
                val listDetails = listDetail[posOne]

                if ((listDetails.productsCar?.size ?: 0) <= posTwo) {
                    holdCancel(posOne + 1, 0)
                } else {
                    val productCar = listDetails.productsCar?.get(posTwo)
                    if(productCar != null && productCar.productAllotment == true) {
                        getHoldCancelApi(listDetail,posOne,posTwo) {
                            holdCancel(posOne,posTwo+1)
                        }
                    } else {
                        holdCancel(posOne,posTwo+1)
                    }
                }
            }

        }
    }

    /**
     * Uses the same walk as holdCancel. It also fires a beginCheckout event for every non-null
     * product and reserves allotment products one by one. When the index passes the last detail,
     * it checks the results and navigates.
     */
    private fun holdReserve(posOne: Int = 0, posTwo: Int = 0) {
        // recorrer lista de reserva de hold
        _viewModel.listDetailsHoldReserve?.let { listDetail ->

            if (listDetail.size > posOne) {
                val listDetails = listDetail[posOne]

                if ((listDetails.productsCar?.size ?: 0) <= posTwo) {
                    holdReserve(posOne + 1, 0)
                } else {
                    val productCar = listDetails.productsCar?.get(posTwo)

                    if(productCar!=null){
                        //evento de compra
                        priceEvent = listDetails.discountPrice.toString()
                        codeParkEvent = productCar.productName ?: ""
                        codePromotionEvent = listDetails.promotionName ?: ""
                        paxEvent = (productCar.productVisitor?.productAdult ?: 0) + (productCar.productVisitor?.productChild ?: 0) + (productCar.productVisitor?.productInfant ?: 0)
                        _parentActivity?.beginCheckout(codeParkEvent, codePromotionEvent, priceEvent, currency, paxEvent.toString())

                        productCar.let {
                            if (productCar.productAllotment == true) {

                                getHoldReserveApi(listDetail,posOne,posTwo){
                                    holdReserve(posOne,posTwo+1)
                                }

                            } else {
                                holdReserve(posOne,posTwo+1)
                            }
                        }

                    }else {
                        holdReserve(posOne,posTwo+1)
                    }
                }
            } else {

                // availHoldError is recomputed from the details at the end of every walk.
                availHoldError = false
                listDetail.forEach {
                    if (it.fetchHoldReserveResponse() == StatusHold.HTTP) {
                        availHoldError = true
                    }
                }

                // If any detail reported an HTTP hold error, the user stays on this screen.
                if (!availHoldError) {
                    if(singlePay) {
                        _parentActivity?.navTermCondition(productUidPay, promotionNamePay)
                    } else {
                        _parentActivity?.navTermCondition()
                    }
                    // Runs only after navigation has been requested.
                    _viewModel.saveHoldRateKey(0,0)
                }
            }

        }
    }

    // lógica para hacer hold-reserve
    private fun getHoldReserveApi(listDetail: List<Detail>,indexOne : Int = 0,indexTwo : Int = 0, result: () -> Unit) {
        // If listDetailsHoldReserve is null, nothing is sent and result is never called, so the
        // walk stops here.
        _viewModel.listDetailsHoldReserve?.let { _ ->
            val channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull()
                ?: 0

            val language = LocaleHelper.getLocale(requireContext()).language
            val languageInput = Locale(language).toString()
            // Uses the detail's own currency when present, otherwise the fragment's currency.
            val currencyInput = listDetail[indexOne].currency ?: currency
            val countryInput = country
            val promociones = listDetail[indexOne].productsCar?.get(indexTwo)?.promotionName == "APP"
            val infinityFlag = false
            val chargeTime = 1800

            //HOLD
            val hold = AvailHold(
                0,
                channelId,
                0,
                languageInput,
                currencyInput,
                countryInput,
                promociones,
                0,
                listDetail[indexOne].productsCar?.get(indexTwo)?.productApiRequest?.activitiesRateKey ?: "",
                infinityFlag,
                chargeTime
            )

            _viewModel.getHoldReserve(hold) {
                doAsync {
                    HoldReserveAsyncCall(listDetail,indexOne,it, indexTwo,this@ProductConfigFragment, result)(this)
                }

            }




        }
    }

    // funcion de hold-cancel
    private fun getHoldCancelApi(listDetail: List<Detail>,indexOne : Int,indexTwo : Int, result: () -> Unit) {
        val channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull()
            ?: 0

        val language = LocaleHelper.getLocale(requireContext()).language
        val languageInput = Locale(language).toString()
        val currencyInput = listDetail[indexOne].currency ?: currency
        val countryInput = country
        val promociones = listDetail[indexOne].productsCar?.get(indexTwo)?.promotionName == "APP"
        val infinityFlag = false

        val chargeTime = 10

        //HOLD
        val holdCancel = AvailHold(
            0,
            channelId,
            0,
            languageInput,
            currencyInput,
            countryInput,
            promociones,
            0,
            listDetail[indexOne].productsCar?.get(indexTwo)?.productApiRequest?.holdRateKey ?: "",
            infinityFlag,
            chargeTime
        )
        val hold = AvailHold(
            0,
            channelId,
            0,
            languageInput,
            currencyInput,
            countryInput,
            promociones,
            0,
            listDetail[indexOne].productsCar?.get(indexTwo)?.productApiRequest?.activitiesRateKey ?: "",
            infinityFlag,
            chargeTime
        )
        // Only the cancel request is sent here; its response, the second request and result go to
        // HoldCancelAsyncCall on a background thread.
        _viewModel.getHoldCancel(holdCancel) {
            doAsync {
                HoldCancelAsyncCall(it,this@ProductConfigFragment,hold,listDetail,indexOne,indexTwo,result)(this)

            }
        }
    }

    /**
     * If some row is already flagged expanded, it is only refreshed. Otherwise the row at position
     * is opened, and only when the list is non-empty.
     */
    private fun firstExpandable(position: Int) {
        var abort = false
        adapterShoppingV2.items.firstOrNull { it.expandable }?.let {
            val indexOf = adapterShoppingV2.items.indexOf(it)

            (it).expandable = true
            adapterShoppingV2.notifyItemChanged(indexOf)
            abort = true
        }
        if (!abort && adapterShoppingV2.items.isNotEmpty()) {
            adapterShoppingV2.getItem(position)?.expandable = true
            adapterShoppingV2.notifyItemChanged(position)

        }

    }
    /**
     * Acts as a toggle. With row 1 open, tapping 3 closes 1 and opens 3, while tapping 1 again
     * just closes it. With no row open, the tapped row is opened.
     */
    private fun expandable(position: Int) {
        var abort = false
        // This local shadows the field and holds the index of the row that was open, or 0 if none
        // was.
        var pos = 0
        adapterShoppingV2.items.firstOrNull { it.expandable }?.let {
            val indexOf = adapterShoppingV2.items.indexOf(it)
            pos = indexOf
            it.expandable = false
            adapterShoppingV2.notifyItemChanged(indexOf)
            abort = true
        }
        if (!abort && adapterShoppingV2.items.isNotEmpty()) {
            adapterShoppingV2.getItem(position)?.expandable = true
            adapterShoppingV2.notifyItemChanged(position)
        }
        if (position != pos && adapterShoppingV2.items.size > position) {
            adapterShoppingV2.getItem(position)?.expandable = true
            adapterShoppingV2.notifyItemChanged(position)
        }
    }



    /**
     * Same private preferences file that DialogChangeCurrencyFragment is keyed to, so currency
     * settings are shared with it.
     */
    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(DialogChangeCurrencyFragment::class.java.name, Context.MODE_PRIVATE)
    }



    //region factory
    companion object {
        const val tag = "ProductConfigFragment"
        lateinit var mArguments: Bundle
        /**
         * Stores the arguments in the shared mArguments, which keeps the most recent bundle across
         * instances, and sets them on the new fragment.
         */
        fun newInstance(args: Bundle): ProductConfigFragment {
            mArguments = args
            return ProductConfigFragment().apply {
                arguments = mArguments
            }
        }
    }
    //endregion
}
