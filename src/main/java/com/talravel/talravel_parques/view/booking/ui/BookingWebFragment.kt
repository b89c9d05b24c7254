/*
 * Shows a booking site in a WebView, builds its URL from the fragment arguments, the stored
 * currency and the locale, and reports the shopper's progress to analytics and to the parent
 * activity. initComponents reads the arguments and derives the title, the language and currency
 * query, and the coupon. It then loads the booking settings, the park's network params and four
 * page settings into pageSettings on a background thread, and back on the UI thread it publishes
 * them, installs the listeners and loads fullPath. The WebViewClient matches each page URL against
 * the "url", "step_one", "step_two" and "final_url" settings and runs JavaScript to scrape totals,
 * quantities or an order code, which go to addToCart, beginCheckout, viewedContent or saveTicket.
 * price, quantity and currency are shared fields: addToCart and viewedContent set them, and
 * beginCheckout and purchase read whatever the last scraped page left.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.entity.TicketEntity
import com.talravel.talravel_parques.databinding.BookingWebFragmentBinding
import com.talravel.talravel_parques.domain.ParamSetting
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.booking.vm.BookingWebViewModel
import com.talravel.talravel_parques.view.config.FacebookLogs
import com.talravel.talravel_parques.view.config.FixedWebView
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.localeHelper.Locales
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.store.ui.DialogChangeCurrencyFragment

import java.math.BigDecimal
import java.util.Locale

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * Calls that go through _parentActivity use safe calls, so closing, opening tickets, cart and
 * checkout reporting are all skipped when it is null.
 */
class BookingWebFragment: BaseFragment() {

    companion object{
        /**
         * WebView reports load progress from 0 to 100; at this value the progress bar is hidden.
         */
        const val MAX_PROGRESS = 100
    }

    /**
     * value is the category string passed with every viewed, cart, checkout and purchase event;
     * tour park codes switch it from PARKS to TOURS in initComponents.
     */
    enum class Category(val value:String){
        PARKS("Parks"),
        TOURS("Tours")
    }

    private var facebookLogs: FacebookLogs? = null

    private val viewModel: BookingWebViewModel by lazy {
        ViewModelProvider(this).get(BookingWebViewModel::class.java)
    }

    private var userUID: String? = ""
    /**
     * Written into each saved ticket as its version.
     */
    private var versionName: String? = ""

    private var parkName: String? = ""
    private var parkCode: String? = ""

    private var currency: String? = ""
    private var price: String? = ""
    /**
     * Starts as "0"; addToCart replaces it with the scraped party size, and beginCheckout and
     * purchase parse it with toInt.
     */
    private var quantity: String? = "0"
    private var category: String = Category.PARKS.value
    private var title: String? = ""

    /**
     * Coupon query part, either empty or starting with "&couponCode="; it is appended to fullPath
     * only when codePark is set.
     */
    var cupon = ""
    /**
     * The URL that is loaded into the WebView once the settings have been read.
     */
    var fullPath = ""
    /**
     * Query string that starts with "?" and carries the language and currency, e.g.
     * "?lang=es&curr=MXN".
     */
    var landAndCurrency = ""

    var codePark: String? = ""
    var codeLanding: String? = ""

    private var codePromotion: String? = ""
    private var cuponPromotion: String? = ""
    private var unidadNegocio: String? = ""

    /**
     * transportation, food and photopass become the T, C and P query parameters of the codePark
     * URL; Bundle.getInt gives 0 for a missing key.
     */
    var transportation: Int? = 0
    var photopass: Int? = 0
    var food: Int? = 0
    private var extraDay: Int? = 0

    // The page settings by code, read off the main thread with the others (Room refuses it there).
    private val pageSettings = HashMap<String, ParamSetting?>()

    /**
     * Lower-cased into the product parameter when there is no codePark.
     */
    var productName: String? = ""
    /**
     * Percentage shown in the title; "" and "0" are left out of it.
     */
    private var discount: String? = ""
    private var cuponCode: String? = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Data binding inflation lets the layout bind to viewModel, and lifecycleOwner lets its
     * LiveData bindings follow this fragment's lifecycle.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: BookingWebFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(), container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun getLayout(): Int {
        return R.layout.booking_web_fragment
    }

    /**
     * initComponents calls requireView, which throws unless the fragment's view already exists.
     */
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }

    private fun initComponents() {
        Utils.fixHeightTopView(requireView().findViewById<ConstraintLayout>(R.id.clActionBar))

        context?.let { facebookLogs = FacebookLogs(it) }

        versionName = "5.0.7"

        parkName = arguments?.getString("parkName")
        parkCode = arguments?.getString("parkCode")

        // Matching is by substring of the upper-cased code, so any longer code that contains one
        // of the two enum values also counts as a tour.
        parkCode?.let {
            if(it.uppercase(Locale.getDefault()).contains(ParksEnum.XIXEN.value) || it.uppercase(Locale.getDefault()).contains(ParksEnum.XENOTES.value)) {
                category = Category.TOURS.value
            }
        }

        productName = arguments?.getString("productName")
        discount = arguments?.getString("discount")
        cuponCode = arguments?.getString("cuponCode")

        codePark = arguments?.getString("codePark")
        // codePark is compared exactly, not by substring; only non-tour codes read the
        // transportation flag, so tours keep 0 for T.
        if(codePark == ParksEnum.XIXEN.value || codePark == ParksEnum.XENOTES.value){
            category = Category.TOURS.value
        } else{
            transportation = arguments?.getInt("transportation")
        }
        codeLanding = arguments?.getString("codeLanding")

        codePromotion = arguments?.getString("codePromotion")
        cuponPromotion = arguments?.getString("cuponPromotion")
        unidadNegocio = arguments?.getString("unidadNegocio")

        photopass = arguments?.getInt("photopass")
        food = arguments?.getInt("food")

        extraDay = arguments?.getInt("extraDay")

        extraDay = arguments?.getInt("extraDay")

        extraDay = arguments?.getInt("extraDay")

        userUID = viewModel.getUser()?.uid

        // Both header buttons stay hidden until onPageStarted chooses the one that the current
        // page shows.
        requireView().findViewById<TextView>(R.id.textBack).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.textClose).visibility = View.GONE

        // Without codePark, the title is the upper-cased park name plus any non-zero discount; for
        // example, "TALRAVEL -15%". With codePark, the title comes from the landing and promotion
        // codes.
        title = if(codePark.isNullOrEmpty()){
            var title = parkName?.uppercase(Locale.getDefault())
            if (discount != "" && discount != "0"){
                title += " -$discount%"
            }
            title
        } else {
            // For the cuponPromotion value HSBCXC1 only the promotion text is shown; otherwise the
            // landing code comes first, e.g. codeLanding "abc" and codePromotion " SUMMER_SALE "
            // give "ABC - SUMMER SALE".
            if(cuponPromotion != "HSBCXC1"){
                (codeLanding?.uppercase(Locale.getDefault()) ?: "") + " - " + (codePromotion?.trim()?.replace("_", " ") ?: "")
            } else {
                codePromotion?.trim()?.replace("_", " ") ?: ""
            }
        }

        requireView().findViewById<TextView>(R.id.textTitle).text = title

        // Cookies are removed before the first load so the booking session starts without the
        // cookies of an earlier visit.
        clearCache()

        // JavaScript has to be on, because the page listeners read totals and order codes by
        // evaluating scripts in the page.
        requireView().findViewById<FixedWebView>(R.id.webView).settings.javaScriptEnabled = true
        requireView().findViewById<FixedWebView>(R.id.webView).settings.builtInZoomControls = true
        requireView().findViewById<FixedWebView>(R.id.webView).settings.displayZoomControls = false

        // Reads the currency from the preferences file opened by getPreferences; an empty value
        // means none has been stored, and the locale alone then decides.
        var currencyType: String? = getPreferences(requireContext()).getString("CURRENCY", "") ?: "USD"
        // With no stored currency, a Spanish locale gives "?lang=es&curr=MXN" and any other locale
        // gives "?lang=en&curr=USD".
        if (currencyType!!.isEmpty()) {
            landAndCurrency = "?lang=en&curr=USD"
            context?.let {
                if (LocaleHelper.getLocale(it).language == Locales.spanish.language) {
                    landAndCurrency = "?lang=es&curr=MXN"
                    if(LocaleHelper.getLocale(it).country == Locales.spanish.country){
                        landAndCurrency = "?lang=es&curr=MXN"
                    }
                }
            }
        } else {
            // A stored currency is upper-cased, e.g. "eur" under a Spanish locale gives
            // "?lang=es&curr=EUR".
            landAndCurrency = "?lang=en&curr=" + currencyType.uppercase(Locale.getDefault())
            context?.let { context ->
                if (LocaleHelper.getLocale(context).language == Locales.spanish.language) {
                    landAndCurrency = "?lang=es&curr=" + currencyType.uppercase(Locale.getDefault())
                    if(LocaleHelper.getLocale(context).country == Locales.spanish.country){
                        landAndCurrency = "?lang=es&curr=" + currencyType.uppercase(Locale.getDefault())
                    }
                }
            }
        }

        // Without codePark the coupon comes from cuponCode and is left out when empty; with
        // codePark, cuponPromotion is used as it stands.
        cupon = if(codePark.isNullOrEmpty()){
            if(cuponCode.isNullOrEmpty()) {
                ""
            } else {
                "&couponCode=$cuponCode"
            }
        } else {
            "&couponCode=$cuponPromotion"
        }

        // pageSettings must hold all four codes before setListeners runs, because the
        // WebViewClient reads them on every page event.
        doAsync {
            val paramSettings = viewModel.getParamSetting()
            val networkParam = viewModel.getParamsByPark(parkCode ?: "")
            listOf("url", "step_one", "step_two", "final_url").forEach { pageSettings[it] = viewModel.findParamSettingByCode(it) }
            uiThread {
                // The view can be gone by the time the queries finish; returning here keeps the
                // requireView calls below from throwing.
                if (view == null) return@uiThread
                // The page listeners check bookingConfigLiveData and skip every event that arrives
                // while its value is null.
                viewModel.bookingConfigLiveData.value = paramSettings
                viewModel.networkParamLiveData.value = networkParam

                // Listeners are set before loadUrl so that the first page's start and finish
                // events are handled.
                setListeners()

                val params = networkParam?.params ?: ""

                val parkValue = pageSettings["url"]?.value ?: ""

                // Without codePark, with url setting "BASE", landAndCurrency "?lang=en&curr=USD",
                // productName "Plan" and params "&a=1", the result is
                // "BASE?lang=en&curr=USD&product=plan&a=1"; with codePark, the landing code, the
                // T, C and P flags and the coupon follow instead.
                fullPath = if(codePark.isNullOrEmpty()) {
                    parkValue + landAndCurrency + "&product=" + productName?.lowercase(Locale.getDefault()) + params
                } else {
                    "${parkValue}${landAndCurrency}&product=${codeLanding}&T=${transportation}&C=${food}&P=${photopass}${cupon}"
                }

                requireView().findViewById<FixedWebView>(R.id.webView)?.let{
                    it.loadUrl(fullPath)
                }
            }
        }
    }

    /**
     * Opens the private preferences file named after DialogChangeCurrencyFragment's class, where
     * the CURRENCY key is read.
     */
    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(DialogChangeCurrencyFragment::class.java.name, Context.MODE_PRIVATE)
    }

    /**
     * Detaches the chrome client before the view goes, so later progress callbacks, which call
     * requireView, no longer arrive through it.
     */
    override fun onDestroyView() {
        requireView().findViewById<FixedWebView>(R.id.webView)?.webChromeClient = null
        super.onDestroyView()
    }

    /**
     * Must run after the view exists and after pageSettings is filled, which is the order
     * initComponents keeps.
     */
    fun setListeners() {

        onClick(requireView().findViewById<TextView>(R.id.textClose)) {
            _parentActivity?.onBackPressed()
        }

        onClick(requireView().findViewById<TextView>(R.id.goMyTickets)) {
            _parentActivity?.goProfileMenu("")
        }

        // The script clicks content_cshopping when it is present, then clicks content_btnBack when
        // it is present or otherwise steps back in the page history; the script result is ignored.
        onClick(requireView().findViewById<TextView>(R.id.textBack)) {
            requireView().findViewById<FixedWebView>(R.id.webView)?.evaluateJavascript("(function() { \n if(document.getElementById('content_cshopping')!= null){\n  document.getElementById('content_cshopping').click(); \n  }\n if(document.getElementById('content_btnBack')!= null){\n  document.getElementById('content_btnBack').click(); \n  }\n  else{ window.history.back();}  })();") { }
        }

        onClick(requireView().findViewById<TextView>(R.id.textCall)) {
            DialogContactBookingFragment.newInstance().show(childFragmentManager, "DialogContactBookingFragment")
        }

        // Shows the bar again whenever a new load reports below 100, and hides it once the load
        // reaches 100.
        requireView().findViewById<FixedWebView>(R.id.webView)?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                if (newProgress < MAX_PROGRESS && requireView().findViewById<ProgressBar>(R.id.progressBar).visibility == ProgressBar.GONE) {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = ProgressBar.VISIBLE
                }

                requireView().findViewById<ProgressBar>(R.id.progressBar).progress = newProgress

                if (newProgress == MAX_PROGRESS) {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = ProgressBar.GONE
                }
            }
        }

        requireView().findViewById<FixedWebView>(R.id.webView)?.webViewClient = object : WebViewClient() {
            // A final_url page shows neither button, a page whose URL contains the url setting
            // shows only close, and any other page shows only back; a missing setting becomes "",
            // which every URL contains.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                url?.let{ currentUrl ->
                    viewModel.bookingConfigLiveData.value?.let {
                        val finishURL = pageSettings["final_url"]?.value ?: ""

                        if(currentUrl.contains(finishURL)) {
                            requireView().findViewById<TextView>(R.id.textBack).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.textClose).visibility = View.GONE
                        } else {
                            val uRL = pageSettings["url"]?.value ?: ""

                            if(currentUrl.contains(uRL)){
                                requireView().findViewById<TextView>(R.id.textBack).visibility = View.GONE
                                requireView().findViewById<TextView>(R.id.textClose).visibility = View.VISIBLE
                            } else {
                                requireView().findViewById<TextView>(R.id.textBack).visibility = View.VISIBLE
                                requireView().findViewById<TextView>(R.id.textClose).visibility = View.GONE
                            }
                        }
                    }
                }
            }

            // The branches are tested in the order step_one, step_two, final_url, so a URL that
            // matches several of them takes the first.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                url?.let {
                    viewModel.bookingConfigLiveData.value?.let {
                        var stepOne = pageSettings["step_one"]?.value ?: ""
                        var stepTwo = pageSettings["step_two"]?.value ?: ""
                        val finishURL = pageSettings["final_url"]?.value ?: ""

                        when {
                            url.contains(stepOne) -> { //Agregar al carrito
                                requireView().findViewById<FixedWebView>(R.id.webView)?.evaluateJavascript("document.readyState") {
                                    it?.let {
                                        // Splits content_total's HTML at <sup>: the text after "$"
                                        // plus the superscript text make the total, the text after
                                        // </sup> is the currency, and the selected adult, child
                                        // and infant counts are summed; e.g. "$1,234<sup>.50</sup>
                                        // USD" with 2 adults and 1 child gives "1,234.50$3$USD".
                                        requireView().findViewById<FixedWebView>(R.id.webView)?.evaluateJavascript("javascript:(function() { \n var result = \"\";\n var total = \"\";\n var currency = \"\";\n var quantity = 0;\n\n if(document.getElementById('content_total')!= null){\n  var price = (document.getElementById('content_total').innerHTML); \n  var arrayprice = price.split(\"<sup>\");\n  if(arrayprice.length >=2){\n     var firstPos = arrayprice[0];\n     var secondPos = arrayprice[1];\n\n     var totalArray = firstPos.split(\"$\");\n     if(totalArray.length >= 2){\n       total = totalArray[1].trim();\n     }\n\n     var currencyArray = secondPos.split(\"</sup>\");\n     if(currencyArray.length >= 2){\n       total += currencyArray[0].trim();\n       currency = currencyArray[1].trim();\n     }\n  }\n  var adults = document.getElementsByClassName(\"input-sm adult\")[0];\n  var childs = document.getElementsByClassName(\"input-sm child\")[0];\n  var infants = document.getElementsByClassName(\"input-sm infant\")[0];\n\n  if(adults != null){\n      quantity += parseInt(adults.options[adults.selectedIndex].text,10);\n  }\n  if(childs != null){\n      quantity += parseInt(childs.options[childs.selectedIndex].text,10);\n  }\n  if(infants != null){\n      quantity += parseInt(infants.options[infants.selectedIndex].text,10);\n  }\n\n     result = total+\"$\"+quantity.toString()+\"$\"+ currency;\n  }\n\n  return result;\n  })();") { response ->
                                            response?.let { result ->
                                                addToCart(result)
                                            }
                                        }
                                    }
                                }
                            }
                            // Checkout is reported with the price, quantity and currency already
                            // stored from earlier pages.
                            url.contains(stepTwo) -> {
                                beginCheckout()
                            }
                            url.contains(finishURL) -> {
                                requireView().findViewById<FixedWebView>(R.id.webView)?.evaluateJavascript("document.readyState") {
                                    it?.let {
                                        // Takes the content_paymentOrder HTML after its first
                                        // </strong>; e.g. "<strong>Order:</strong> ABC123" yields
                                        // " ABC123", and saveTicket trims it.
                                        requireView().findViewById<FixedWebView>(R.id.webView)?.evaluateJavascript("javascript:(function() { \n var result = \"\";\n if(document.getElementById('content_paymentOrder')!= null){\n  var cupon = (document.getElementById('content_paymentOrder').innerHTML); \n  var arrayCupon = cupon.split(\"</strong>\");\n  if(arrayCupon.length >= 2)\n     result = arrayCupon[1];\n  }\n\n  return result;\n  })();") { response ->
                                            response?.let { result ->
                                                saveTicket(result)
                                                // The confirmation panel slides up for any non-null
                                                // script result, even when saveTicket rejects the
                                                // code.
                                                slideUp(requireView().findViewById<RelativeLayout>(R.id.lyBottomConfirm))
                                            }
                                        }
                                    }
                                }
                            }
                            else -> {
                                requireView().findViewById<FixedWebView>(R.id.webView)?.evaluateJavascript("document.readyState") {
                                    it?.let {
                                        // Reads the price of the element with id online in the
                                        // same way as content_total, but without a quantity,
                                        // giving "total$currency" for viewedContent.
                                        requireView().findViewById<FixedWebView>(R.id.webView)?.evaluateJavascript("javascript:(function() {\n\tvar result = \"\";\n\tvar total = \"\";\n\tvar currency = \"\";\n\tif(document.getElementById('online')!= null){\n\t\tvar price = (document.getElementById('online').innerHTML);\n\t\tvar arrayprice = price.split(\"<sup>\");\n\t\tif(arrayprice.length >=2){\n\t\t\tvar firstPos = arrayprice[0];\n\t\t\tvar secondPos = arrayprice[1];\n\t\t\tvar totalArray = firstPos.split(\"$\");\n\t\t\tif(totalArray.length >= 2){\n\t\t\t\ttotal = totalArray[1].trim();\n\t\t\t}\n\t\t\tvar currencyArray = secondPos.split(\"</sup>\");\n\t\t\tif(currencyArray.length >= 2){\n\t\t\t\ttotal += currencyArray[0].trim();\n\t\t\t\tcurrency = currencyArray[1].trim();\n\t\t\t}\n\t\t}\n      result = total+\"$\"+ currency;\n      }\n\t return result; \n })();\t") { response ->
                                            response?.let { result ->
                                                viewedContent(result)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        onBackPressed {

        }
    }

    /**
     * removeAllCookies takes a callback and exists from API 21; older devices use the synchronous
     * removeAllCookie.
     */
    private fun clearCache() {
        val cookieManager = CookieManager.getInstance()
        if (cookieManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                cookieManager.removeAllCookies {}
            } else {
                cookieManager.removeAllCookie()
            }
        }
    }

    /**
     * Makes the view visible and moves it up from one view height below into place over 400 ms;
     * fillAfter keeps it at the end position, and a view with height 0 simply appears.
     */
    private fun slideUp(view: View) {
        view.translationY = 0F
        view.visibility = View.VISIBLE
        val animate = TranslateAnimation(0F, 0F, view.height.toFloat(), 0F)
        animate.duration = 400
        animate.fillAfter = true
        animate.setAnimationListener( object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {

            }

            override fun onAnimationStart(animation: Animation) {

            }

        })

        view.startAnimation(animate)
    }

    private fun saveTicket(cuponCode: String) {
        // The script result comes back as a JSON string literal, so its quotes are removed; e.g.
        // "\" ABC123\"" becomes "ABC123", which is saved because it is longer than three
        // characters.
        val cupon = cuponCode.replace("\"", "").trim()
        if(cupon.isNotEmpty() && !cupon.isBlank() && cupon.length > 3) {
            val ticketEntity = TicketEntity()
            ticketEntity.platform = "ANDROID"
            ticketEntity.version = versionName ?: ""
            ticketEntity.barCode = cupon
            viewModel.saveTicket(ticketEntity)

            // Purchase is logged only after a ticket has been saved, using the price and quantity
            // from earlier pages.
            purchase()
        }
    }

    /**
     * Splits the raw result on "$" and strips quotes from each part; e.g. "\"1,234.50$USD\"" gives
     * price "1,234.50" and currency "USD", logged as 1234.5. With fewer than two parts, price and
     * currency keep their earlier values.
     */
    private fun viewedContent(result: String) {
        val valid = result.replace("\"", "").trim()
        if(valid.isNotEmpty() && !valid.isBlank()) {
            val response = result.split("$")
            if (response.size >= 2) {
                price = response[0].replace("\"", "")
                currency = response[1].replace("\"", "")
            }

            price?.let {
                if(it.isNotEmpty()){
                    facebookLogs?.viewedContent(category, parkName?.uppercase(Locale.getDefault()) ?: "Home", currency ?: "", it.trim().replace(",","").toDouble())
                }else {
                    price = arguments?.getString("price", "0.0")
                    currency = arguments?.getString("currency", "")

                    facebookLogs?.viewedContent(category, title ?: "", currency ?: "", price?.trim()?.replace(",","")?.toDouble() ?: 0.0)
                }
            }
        }
    }

    /**
     * Needs three "$"-separated parts; e.g. "\"1,234.50$3$USD\"" sets price "1,234.50", quantity
     * "3" and currency "USD", which go to the activity as text and to analytics as 1234.5.
     */
    private fun addToCart(result: String) {
        val valid = result.replace("\"", "").trim()
        if(valid.isNotEmpty() && !valid.isBlank()) {
            val response = result.split("$")
            if (response.size >= 3) {
                price = response[0].replace("\"", "")
                quantity = response[1].replace("\"", "")
                currency = response[2].replace("\"", "")
            }

            price?.let {
                if (it.isNotEmpty()) {
                    _parentActivity?.addToCart(title ?: "", category, it, currency ?: "", quantity ?: "")
                    facebookLogs?.addToCart(title ?: "", category, currency ?: "",  it.trim().replace(",","").toDouble())
                }
            }
        }
    }

    /**
     * Does nothing while price or quantity is null or empty; otherwise it reports both to the
     * activity and to analytics, with quantity parsed by toInt and commas removed from the price.
     */
    private fun beginCheckout() {
        if(price != null && quantity != null && !price!!.isEmpty() && !quantity!!.isEmpty()) {
            _parentActivity?.beginCheckout(title ?: "", category, price!!, currency ?: "", quantity!!)
            facebookLogs?.beginCheckout(title ?: "", category, quantity!!.toInt(), true, currency ?: "", price!!.trim().replace(",","").toDouble())
        }
    }

    /**
     * Commas are removed before the price is parsed as a BigDecimal, e.g. "1,234.50" becomes
     * 1234.50; any exception while parsing or logging is caught and the event is dropped.
     */
    private fun purchase() {
        try {
            if (price != null && quantity != null && !price!!.isEmpty() && !quantity!!.isEmpty()) {
                facebookLogs?.purchase(quantity!!.toInt(), category, title ?: "", currency ?: "", BigDecimal(price!!.trim().replace(",", "")))
            }
        } catch(e: Exception){

        }
    }
}
