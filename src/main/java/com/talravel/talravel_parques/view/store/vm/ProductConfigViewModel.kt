/*
 * Requotes the products in the cart held in listCartProduct and writes the new prices back through
 * the product repository, while also serving park, activity, label and rate data to the screen.
 * updateProductRepeat walks the cart three levels deep (cart product, detail, product) by calling
 * itself with advanced positions. It sends each product to updateProductRequest, or to
 * updatePackageRequest when a detail holds more than one product, and each request's callback
 * resumes the walk, so products are quoted one after another. Responses go to separate handler
 * tasks, run through Anko's doAsync together with this view model. The mutable fields carry state
 * between those steps: availRateKey, the component, guest, itinerary and rate-key lists, sum and
 * sumSaving, and the LiveData holding the latest rates and add-ons.
 */
package com.talravel.talravel_parques.view.store.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.entity.CartProductEntity
import com.talravel.talravel_parques.data.entity.DetailEntity
import com.talravel.talravel_parques.data.entity.ProductsApiRequestEntity
import com.talravel.talravel_parques.data.entity.ProductsAssistanceEntity
import com.talravel.talravel_parques.data.entity.ProductsCarEntity
import com.talravel.talravel_parques.data.entity.ProductsPhotopassEntity
import com.talravel.talravel_parques.data.entity.ProductsTransportEntity
import com.talravel.talravel_parques.data.entity.ProductsVisitorEntity
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.AvailListUseCase
import com.talravel.talravel_parques.data.usecase.DailyActivityRatesUseCase
import com.talravel.talravel_parques.data.usecase.DateQuotesUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.PackagesPhotoUseCase
import com.talravel.talravel_parques.data.usecase.ParamSettingUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.data.usecase.ProductUsersUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.AddOnAssistance
import com.talravel.talravel_parques.domain.AddOnsRateKey
import com.talravel.talravel_parques.domain.AvailHold
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.AvailRateKey
import com.talravel.talravel_parques.domain.DailyActivityRates
import com.talravel.talravel_parques.domain.DateQuotes
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.PackageAvail
import com.talravel.talravel_parques.domain.PackageAvailList
import com.talravel.talravel_parques.domain.PackageAvailRateKey
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.domain.ProductsAssistance
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.domain.ResponseGetHoldCancel
import com.talravel.talravel_parques.domain.ResponseGetHoldReserve
import com.talravel.talravel_parques.view.config.Settings
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper

import java.time.LocalDate

import java.util.ArrayList
import java.util.Locale

import org.jetbrains.anko.doAsync

class ProductConfigViewModel : ViewModel() {

    /**
     * Currency code sent in every quote request, upper-cased there; when it is unset, requests
     * fall back to USD.
     */
    val currency = MutableLiveData<String>()
    val currencySymbol = MutableLiveData<String>()

    fun getParks() = parkUseCase.getAllParks()

    /**
     * Quote date for the add-on requests; as a lateinit, addAssistanceRequest and
     * addPhotoPassRequest throw if they run before it is assigned.
     */
    lateinit var date: String

    /**
     * Looks up the park for the current parkCode; a null code is sent as an empty string.
     */
    fun getParkByCode() = parkUseCase.getByCode(parkCode.value ?: "")

    /**
     * Activities of the park held in park, filtered by the AEXT category; without a park, an empty
     * uid is queried.
     */
    fun getActivitiesExtraordinary(): LiveData<List<Activity>> {
        return activityUseCase.getActivitiesByCategory(park.value?.uid ?: "", "AEXT")
    }

    /**
     * Each read builds a new query for the current device language, so an observer should keep the
     * returned LiveData instead of reading the property again.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        val language = Locale.getDefault().language
        return localLangUseCase.getLocalLangByLabelLive(language, keysLabelProductConfig)
    }

    /**
     * Always queries English ("en") labels for the same keys as localLangByLabelLive, whatever the
     * device language.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelProductConfig)
    }

    /**
     * Forwards the hold request and relays the use case's response to result unchanged, on
     * whatever thread the use case delivers it.
     */
    fun getHoldReserve(request: AvailHold, result: ((ResponseGetHoldReserve) -> Unit)) {
        dailyActivityRatesUseCase.getHoldReserve(request) { result(it) }
    }

    fun getHoldCancel(request: AvailHold, result: ((ResponseGetHoldCancel) -> Unit)) {
        dailyActivityRatesUseCase.getHoldCancel(request) { result(it) }
    }

    fun saveDate(dateQuotes: DateQuotes) = dateQuotesUseCase.save(dateQuotes)

    fun saveParkQuotes(parkQuote: List<AvailList>) = availListUseCase.saveList(parkQuote)

    fun deleteParkQuotes() = availListUseCase.truncate()

    fun getAvailList(request: AvailList, result: ((ResponseGetAvailList) -> Unit)) {
        dailyActivityRatesUseCase.getAvailList(request) { result(it) }
    }

    fun saveRatePlans(dailyActivityRates: List<DailyActivityRates>) = dailyActivityRatesUseCase.saveList(dailyActivityRates)

    fun truncateRatePlans() = dailyActivityRatesUseCase.truncate()

    fun getAll() = dailyActivityRatesUseCase.getAll()

    /**
     * Selected park; its uid scopes getActivitiesExtraordinary.
     */
    val park = MutableLiveData<Park>()

    /**
     * Starts as an empty string, so getParkByCode has a code before one is chosen.
     */
    val parkCode = MutableLiveData<String>("")

    /**
     * Cart being requoted; updateProductRepeat walks it, and saveUpdateCartProduct matches its
     * details by uid.
     */
    val listCartProduct = MutableLiveData<ListCartProduct>()

    val totalPrice = MutableLiveData<String>()

    /**
     * Running total of discounted prices, plus photo-pass amounts, added by saveUpdateCartProduct;
     * it is reset to 0 only when updateProductRepeat passes the last cart product.
     */
    var sum = 0.0

    /**
     * Running total of savings, kept and reset the same way as sum.
     */
    var sumSaving = 0.0

    val lblAssistanceTitle = MutableLiveData<String>()
    val lblAssistanceBody = MutableLiveData<String>()
    val lblAssistanceDetail = MutableLiveData<String>()
    val lblCartSave = MutableLiveData<String>()
    val lblCartTotal = MutableLiveData<String>()
    val lblCartAddNewProduct = MutableLiveData<String>()
    val lblCartPay = MutableLiveData<String>()
    val lblCartNotElementButton = MutableLiveData<String>()
    val lblCartNotElementTitle = MutableLiveData<String>()
    val lblCartErrorRetry = MutableLiveData<String>()
    val lblCartTitle = MutableLiveData<String>()
    val lblPaymentTotalPay = MutableLiveData<String>()

    /**
     * Holds the label LiveData in the same order as keysLabelProductConfig, position for position,
     * so a new label belongs at the same index in both lists.
     */
    val labelProductConfig = listOf(
        lblAssistanceTitle,
        lblAssistanceBody,
        lblAssistanceDetail,
        lblCartSave,
        lblCartTotal,
        lblCartAddNewProduct,
        lblCartPay,
        lblCartNotElementButton,
        lblCartNotElementTitle,
        lblCartErrorRetry,
        lblCartTitle,
        lblPaymentTotalPay

    )

    /**
     * Cleared at the start of each saveUpdateCartProduct call, so after it they hold at most one
     * entity each, from that call.
     */
    private val listCartProductEntity = ArrayList<CartProductEntity>()
    private val listDetailEntity = ArrayList<DetailEntity>()
    private val listProductsCarEntity = ArrayList<ProductsCarEntity>()
    /**
     * Single instances shared by every saveUpdateCartProduct call and attached by reference to
     * each new ProductsCarEntity; only the properties assigned in a call change.
     */
    private val productsApiRequestEntity = ProductsApiRequestEntity()
    private val productsPhotopassEntity = ProductsPhotopassEntity()
    private val productsTransportEntity = ProductsTransportEntity()
    private val productsAssistanceEntity = ProductsAssistanceEntity()
    private val productsVisitorEntity = ProductsVisitorEntity()

    /**
     * Latest rate quote; saveUpdateCartProduct reads it at call time, so it must be set before
     * that call.
     */
    val dailyActivityRates = MutableLiveData<DailyActivityRates>()
    /**
     * Cleared by updateProductRepeat each time the walk moves past a detail.
     */
    val dailyActivityRates2 = ArrayList<DailyActivityRates>()
    /**
     * When non-null, saveUpdateCartProduct marks the product as having photo pass and adds this
     * quote's amount to sum.
     */
    val packageAvail = MutableLiveData<PackageAvail>()
    /**
     * Assistance add-on quote; when present, its amount is added to the detail price and the
     * totals.
     */
    val addOnsAssistance = MutableLiveData<AddOnAssistance>()
    /**
     * Uid of the cart product the walk is on; it is passed to updatePriceProduct and
     * saveHoldReserve.
     */
    var cartProductKey = MutableLiveData<String>()
    /**
     * Overwritten from availRateKey on every saveUpdateCartProduct call, as is productKey.
     */
    var detailKey = MutableLiveData<String>()
    var productKey = MutableLiveData<String>()
    var index = 0

    /**
     * Walks cart product posOne, detail posTwo and product posThree. When a level runs out, the
     * next level up advances and the lower positions restart at 0 through the defaults. Example:
     * one cart product whose two details hold 1 and 2 products visits (0,0,0), then (0,0,1) moves
     * to (0,1,0), a package, then (0,1,1), then (0,1,2) moves to (0,2,0), which moves to (1,0,0)
     * and the end. Each request callback resumes the walk, so only one product is quoted at a
     * time.
     */
    fun updateProductRepeat(posOne: Int = 0, posTwo: Int = 0, posThree: Int = 0) {
        listCartProduct.value?.listCartProduct?.let {
            if (it.size > posOne) {
                val product = it[posOne]
                // Set before any quoting, so saveUpdateCartProduct and saveHoldRateKey write under
                // this product's key.
                cartProductKey.value = product.uid
                // A product with null details, or one past its last detail, moves the walk on to
                // the next cart product.
                if ((product.details?.size ?: 0) <= posTwo) {
                    updateProductRepeat(posOne + 1)
                } else {
                    product.details?.get(posTwo)?.let { detail ->
                        if ((detail.productsCar?.size ?: 0) <= posThree) {
                            updateProductRepeat(posOne, posTwo + 1)
                            dailyActivityRates2.clear()
                        } else {
                            detail.productsCar?.get(posThree)?.let { productCar ->
                                productCarSize = detail.productsCar?.size ?: 0
                                // A detail with several products is requoted as a package
                                if (productCarSize > 1)
                                    // Package path: the callback stores this detail's promotion id
                                    // for updatePackageRateKey before moving on to the next
                                    // product.
                                    updatePackageRequest(productCar, detail, posThree) {
                                        packagePromotionCode = detail.promotionId ?: ""
                                        updateProductRepeat(posOne, posTwo, posThree + 1)
                                    } else
                                    updateProductRequest(productCar, detail) {
                                        updateProductRepeat(posOne, posTwo, posThree + 1)
                                    }
                            } ?: run {
                                // A null product slot is skipped without sending a request.
                                updateProductRepeat(posOne, posTwo, posThree + 1)
                                finishRequote.value = false
                            }
                        }
                    } ?: run {
                        updateProductRepeat(posOne, posTwo + 1)
                        finishRequote.value = false
                    }
                }
            } else {
                // End of the cart: the totals restart from zero for the next walk, and
                // finishRequote reports whether the device is online when the walk ends.
                sum = 0.0
                sumSaving = 0.0
                finishRequote.value = Utils.isInternetAvailable(TalravelApp.context)
                // A package was quoted when the last detail visited had more than one product or
                // rate keys were collected. The collected itineraries and rate keys are then sent
                // as one package request, and every shared list is cleared in its callback.
                if(productCarSize > 1 || listRateKey.isNotEmpty()){
                    updatePackageRateKey {
                        listItinerary.clear()
                        listRateKey.clear()
                        listComponentId.clear()
                        listGuestAdults.clear()
                        listGuestChildren.clear()
                    }
                }
            }
        } ?: run {
            // With no cart loaded there is nothing to requote, so the walk finishes at once.
            finishRequote.value = true
        }
    }

    /**
     * Product count of the detail visited most recently; read at the end of the walk to decide on
     * the package request.
     */
    var productCarSize = 0
    /**
     * Promotion id of the last package detail quoted; it must be set before updatePackageRateKey
     * reads it, or the lateinit access throws.
     */
    lateinit var packagePromotionCode: String

    /**
     * Requotes a single product. It collects the product's component id, then asks for
     * availability and hands the response, this view model, end, the product and the detail to
     * UpdateProductStart, run as a doAsync task. The walk resumes only when end is called.
     */
    private fun updateProductRequest(productCar: ProductsCar, detail: Detail, end: ((Boolean) -> Unit)) {

        // The component and guest lists are reset, so the follow-up requests see only this
        // product's values.
        listComponentId.clear()
        listGuestAdults.clear()
        listGuestChildren.clear()

        // Availability for one day: dateFrom and dateTo are both the product date, or today when
        // it is missing. Missing visitor counts default to 1 adult, 1 child and 0 infants.
        // promotionStatus is true only when promotionName is exactly APP.
        val availList = AvailList(
            channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull()
                ?: 0,
            languageCode = Locale(LocaleHelper.getLocale(TalravelApp.context).language).toString(),
            currencyCode = currency.value?.uppercase(Locale.getDefault()) ?: "USD",
            countryCode = "MEX",
            promotionStatus = detail.promotionName == "APP",
            promotionId = detail.promotionId ?: "",
            dateFrom = Utils.dateValidString(
                productCar.productDate ?: LocalDate.now().toString(), "yyyy-MM-dd"
            ),
            dateTo = Utils.dateValidString(
                productCar.productDate ?: LocalDate.now().toString(), "yyyy-MM-dd"
            ),
            numberAdults = productCar.productVisitor?.productAdult ?: 1,
            numberChildren = productCar.productVisitor?.productChild ?: 1,
            numberInfant = productCar.productVisitor?.productInfant ?: 0,
            switchValue = "",
            activityIds = productCar.productId.toString(),
            detailUid = detail.uid,
            productUid = productCar.uid
        )

        // Kept in a field rather than passed on, so the next request overwrites it. It uses the
        // same defaults and the product's stored activity rate key, or an empty key.
        availRateKey = AvailRateKey(
            channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull()
                ?: 0,
            languageCode = Locale(LocaleHelper.getLocale(TalravelApp.context).language).toString(),
            currencyCode = currency.value?.uppercase(Locale.getDefault()) ?: "USD",
            countryCode = "MEX",
            promotionStatus = detail.promotionName == "APP",
            promotionId = detail.promotionId ?: "",
            activityRateKey = productCar.productApiRequest?.activitiesRateKey ?: "",
            dateFrom = Utils.dateValidString(productCar.productDate ?: LocalDate.now().toString(), "yyyy-MM-dd"),
            adults = productCar.productVisitor?.productAdult ?: 1,
            children = productCar.productVisitor?.productChild ?: 1,
            detailUid = detail.uid,
            productUid = productCar.uid
        )

        // Runs on a background thread and is awaited, so the component id is in the list before
        // getAvailList starts. When no id is found it falls back to the "xc" business code and
        // then to 1663.
        doAsync {
            listComponentId.add(parkUseCase.getComponentId(productCar.businessCode ?: "xc") ?: 1663)
        }.get()

        // The callback does no work itself; it moves the handling of the response into a doAsync
        // task.
        dailyActivityRatesUseCase.getAvailList(availList) { resAvail ->

            doAsync(task = UpdateProductStart(resAvail, this@ProductConfigViewModel, end, productCar, detail))

        }

    }

    /**
     * Builds the same request as updateProductRequest for one product of a package detail. Here
     * the component and guest lists are neither cleared nor filled, and posThree is passed to
     * PackageAvailListUiThreadTask along with the response.
     */
    private fun updatePackageRequest(productCar: ProductsCar, detail: Detail, posThree: Int, end: ((Boolean) -> Unit)) {

        val availList = AvailList(
            channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull()
                ?: 0,
            languageCode = Locale(LocaleHelper.getLocale(TalravelApp.context).language).toString(),
            currencyCode = currency.value?.uppercase(Locale.getDefault()) ?: "USD",
            countryCode = "MEX",
            promotionStatus = detail.promotionName == "APP",
            promotionId = detail.promotionId ?: "",
            dateFrom = Utils.dateValidString(
                productCar.productDate ?: LocalDate.now().toString(), "yyyy-MM-dd"
            ),
            dateTo = Utils.dateValidString(
                productCar.productDate ?: LocalDate.now().toString(), "yyyy-MM-dd"
            ),
            numberAdults = productCar.productVisitor?.productAdult ?: 1,
            numberChildren = productCar.productVisitor?.productChild ?: 1,
            numberInfant = productCar.productVisitor?.productInfant ?: 0,
            switchValue = "",
            activityIds = productCar.productId.toString(),
            detailUid = detail.uid,
            productUid = productCar.uid
        )

        // Overwrites the shared availRateKey with this product's key, as updateProductRequest
        // does.
        availRateKey = AvailRateKey(
            channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull()
                ?: 0,
            languageCode = Locale(LocaleHelper.getLocale(TalravelApp.context).language).toString(),
            currencyCode = currency.value?.uppercase(Locale.getDefault()) ?: "USD",
            countryCode = "MEX",
            promotionStatus = detail.promotionName == "APP",
            promotionId = detail.promotionId ?: "",
            activityRateKey = productCar.productApiRequest?.activitiesRateKey ?: "",
            dateFrom = Utils.dateValidString(
                productCar.productDate ?: LocalDate.now().toString(), "yyyy-MM-dd"
            ),
            adults = productCar.productVisitor?.productAdult ?: 1,
            children = productCar.productVisitor?.productChild ?: 1,
            detailUid = detail.uid,
            productUid = productCar.uid
        )

        dailyActivityRatesUseCase.getAvailList(availList) { resAvail ->

            doAsync(task = PackageAvailListUiThreadTask(resAvail, this@ProductConfigViewModel, end, productCar, detail, posThree))

        }

    }

    /**
     * Quotes the whole package from the itineraries and rate keys collected during the walk, under
     * packagePromotionCode. The response and end go to UpdatePackageRateKeyHandler in a doAsync
     * task. Package id 1708 and promotionStatus false are the same on every call.
     */
    private fun updatePackageRateKey(end: ((Boolean) -> Unit)) {

        val packageRate = PackageAvailRateKey(
            channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
            languageCode = Locale(LocaleHelper.getLocale(TalravelApp.context).language).toString(),
            currencyCode = currency.value?.uppercase(Locale.getDefault()) ?: "USD",
            countryCode = "MEX",
            promotionCode = packagePromotionCode,
            packageId = 1708,
            fromDate = listItinerary,
            itineraryRateKey = listRateKey,
            promotionStatus = false
        )

        dailyActivityRatesUseCase.getPackageDetail(packageRate) { res -> doAsync(task = UpdatePackageRateKeyHandler(res, end)) }

    }

    /**
     * Component ids gathered for the product being quoted; addPhotoPassRequest joins them and uses
     * their count.
     */
    var listComponentId: MutableList<Int> = mutableListOf()
    /**
     * Guest counts gathered during quoting; the add-on requests take the largest value in each
     * list.
     */
    var listGuestAdults: MutableList<Int> = mutableListOf()
    var listGuestChildren: MutableList<Int> = mutableListOf()
    /**
     * Rate key of the last product sent to a quote request, replaced by each call to
     * updateProductRequest or updatePackageRequest.
     */
    var availRateKey: AvailRateKey = AvailRateKey()

    /**
     * Asks for the assistance add-on of an already quoted rate inside a doAsync block. The
     * response goes to AddAssistanceResponseHandler with the async context, this view model and
     * end. date must already be set.
     */
    internal fun addAssistanceRequest(detail: Detail, dailyActivityRates: DailyActivityRates, end: ((Boolean) -> Unit)) {

        doAsync {

            // Country is USA here, while the other requests send MEX. With listGuestAdults empty,
            // both guest counts are 0. Otherwise each count is its list's largest value, or 1 when
            // that list is empty. Example: adults [2, 3] and children [] give adults 3 and
            // children 1.
            val availRate = AddOnsRateKey(
                channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
                languageCode = Locale(LocaleHelper.getLocale(TalravelApp.context).language).toString(),
                currencyCode = currency.value?.uppercase(Locale.getDefault()) ?: "USD",
                countryCode = "USA",
                promotionStatus = detail.promotionName == "APP",
                activityRateKey = dailyActivityRates.rateKey ?: "",
                addonId = paramSettingUseCase.findParamSettingByCode("assistance_id")?.value?.toInt() ?: "".toInt(),
                fromDate = date,
                adults = if (listGuestAdults.isNotEmpty()) listGuestAdults.maxOrNull() ?: 1 else 0,
                children = if (listGuestAdults.isNotEmpty()) listGuestChildren.maxOrNull() ?: 1 else 0
            )

            dailyActivityRatesUseCase.getAddonsActivity(
                availRate,
                AddAssistanceResponseHandler(this, this@ProductConfigViewModel, end)
            )

        }
        
    }

    /**
     * Quotes the photo-pass package for the components collected so far, inside a doAsync block,
     * and hands the response to AddPhotoPassResponseHandler. The package id is looked up by the
     * number of components and falls back to 1.
     */
    internal fun addPhotoPassRequest(detail: Detail, end: ((Boolean) -> Unit)) {

        doAsync {
            // Example: components [12, 40] are sent as "12,40", and the package id is looked up
            // for a count of 2.
            val componentIds = listComponentId.joinToString(",")
            val photoCode = packagesPhotoUseCase.getPackagePhotoId(listComponentId.size) ?: 1

            // Both dates are the shared date. Each guest count is its list's largest value, or 1
            // when that list is empty, while the assistance request sends 0 when no adults are
            // listed.
            val packageRate = PackageAvailList(
                    channelId = Settings.getParam("channel_id", TalravelApp.context).toIntOrNull() ?: 0,
                    languageCode = Locale(LocaleHelper.getLocale(TalravelApp.context).language).toString(),
                    currencyCode = currency.value?.uppercase(Locale.getDefault()) ?: "USD",
                    countryCode = "MEX",
                    promotionStatus = detail.promotionName == "APP",
                    promotion = detail.promotionId ?: "",
                    fromDate = date,
                    toDate = date,
                    numberAdults = if (listGuestAdults.isNotEmpty()) listGuestAdults.maxOrNull() ?: 1 else 1,
                    numberChildren = if (listGuestChildren.isNotEmpty()) listGuestChildren.maxOrNull() ?: 1 else 1,
                    packageId = photoCode.toString(),
                    componentId = componentIds

            )

            dailyActivityRatesUseCase.getPackageAvailList(packageRate, AddPhotoPassResponseHandler(this, this@ProductConfigViewModel, end))

        }

    }

    /**
     * Builds the cart, detail and product entities for one requoted product from the latest
     * dailyActivityRates, packageAvail and addOnsAssistance values. It saves them with
     * updatePriceProduct under cartProductKey, detailKey and productKey. end runs only when
     * listCartProduct is non-null; with a null list nothing is saved and end is not called.
     */
    fun saveUpdateCartProduct(
        listCartProduct: ListCartProduct?, availRateKey: AvailRateKey, index: Int, end: (() -> Unit)
    ) {

        // Read once at the start; these local names shadow the properties for the rest of the
        // method.
        val dailyActivityRates = dailyActivityRates.value
        val packageAvail = packageAvail.value
        val addOnsAssistance = addOnsAssistance.value

        listCartProductEntity.clear()
        listDetailEntity.clear()
        listProductsCarEntity.clear()
        val cartProductEntity = CartProductEntity()

        // Without a rate quote no entity is built, but the keys are still updated and
        // updatePriceProduct still runs with empty lists.
        dailyActivityRates?.let { drObject ->

            val productCarEntity = ProductsCarEntity()
            val detailEntity = DetailEntity()

            productCarEntity.productDate = availRateKey.date
            productsApiRequestEntity.activitiesRateKey = drObject.rateKey
            addOnsAssistance?.let {
                // productIke records whether the assistance add-on is present.
                productCarEntity.productIke = true
                productsApiRequestEntity.addonsRateKey = it.componentsRateKey
                productsAssistanceEntity.addOnId = it.addOnId
                productsAssistanceEntity.addOnName = it.addOnName
                productsAssistanceEntity.normalAdults = it.normalAdults
                productsAssistanceEntity.adults = it.adults
                productsAssistanceEntity.normalAmount = it.normalAmount
                productsAssistanceEntity.amount = it.amount
                productsApiRequestEntity.assistance = productsAssistanceEntity
            } ?: run {
                productCarEntity.productIke = false
            }

            // Photo pass is recorded the same way as assistance: a flag on the product and a
            // filled entity on the shared API request.
            packageAvail?.let {
                productCarEntity.productPhotopass = true

                productsPhotopassEntity.itineraryId = it.itineraryId

                productsPhotopassEntity.optionId = it.componentsRateKey
                productsPhotopassEntity.packageName = it.packageName
                productsPhotopassEntity.itineraryName = it.itineraryName
                productsPhotopassEntity.normalIndividual = it.componentsNormalIndividual
                productsPhotopassEntity.individual = it.componentsIndividual
                productsPhotopassEntity.normalAmount = it.componentsNormalAmount
                productsPhotopassEntity.amount = it.componentsAmount
                productsApiRequestEntity.photopass = productsPhotopassEntity
            } ?: run {
                productCarEntity.productPhotopass = false
            }

            // Transport is copied only when the rate says so; the hotel and pickup fields start at
            // 0 or empty.
            if (drObject.activitiesTransport == true) {
                productsTransportEntity.geographicName = drObject.geographicName
                productsTransportEntity.hotelId = 0
                productsTransportEntity.hotelPickupId = 0
                productsTransportEntity.nameHotel = ""
                productsTransportEntity.timePickup = ""
                productsApiRequestEntity.transport = productsTransportEntity
            }

            productCarEntity.productApiRequest = productsApiRequestEntity
            listProductsCarEntity.add(productCarEntity)

            listCartProduct?.listCartProduct?.forEach {
                // Takes the first detail whose uid matches availRateKey.detailUid. A product with
                // no matching detail is skipped, and a null productsCar throws on the !! operator.
                val productsCar = (it.details?.firstOrNull { detail -> detail.uid == availRateKey.detailUid }
                    ?: return@forEach).productsCar!!
                // Each matching cart product overwrites detailEntity, so the last one in the list
                // decides its price. When the assistance flag is set, the add-on amount is added
                // to both price and discountPrice.
                if (productsCar[0].productIke == true) {
                    // Example with assistance: normalAmount 100, amount 80, no promotion and an
                    // add-on of 15 give price 115, discountPrice 95 and saving 20. A
                    // promotionAmount of 70 would instead give discountPrice 85 and saving 30. A
                    // missing normalAmount makes price 9999.99.
                    detailEntity.price =
                        (dailyActivityRates.normalAmount ?: 9999.99) + (addOnsAssistance?.amount ?: 0.0)
                    if (dailyActivityRates.promotionAmount == null) {
                        detailEntity.discountPrice = (dailyActivityRates.amount
                            ?: 0.0) + (addOnsAssistance?.amount ?: 0.0)
                        detailEntity.saving =
                            (dailyActivityRates.normalAmount ?: 0.0) - (dailyActivityRates.amount ?: 0.0)
                    } else {
                        detailEntity.discountPrice =
                            (dailyActivityRates.promotionAmount ?: 0.0) + (addOnsAssistance?.amount ?: 0.0)
                        detailEntity.saving = (dailyActivityRates.normalAmount
                            ?: 0.0) - (dailyActivityRates.promotionAmount ?: 0.0)
                    }
                } else {
                    // Without assistance, the same example gives price 100, discountPrice 80 and
                    // saving 20; discountPrice stays null when the chosen amount is null.
                    detailEntity.price = dailyActivityRates.normalAmount ?: 9999.99
                    if (dailyActivityRates.promotionAmount == null) {
                        detailEntity.discountPrice = dailyActivityRates.amount
                        detailEntity.saving =
                            (dailyActivityRates.normalAmount ?: 0.0) - (dailyActivityRates.amount ?: 0.0)
                    } else {
                        detailEntity.discountPrice = dailyActivityRates.promotionAmount
                        detailEntity.saving = (dailyActivityRates.normalAmount
                            ?: 0.0) - (dailyActivityRates.promotionAmount ?: 0.0)
                    }
                }
            }

            detailEntity.status = 1
            listDetailEntity.add(detailEntity)

            // sum and sumSaving keep accumulating across calls until updateProductRepeat resets
            // them at the end of the cart. The detailEntity is added once, by the active product
            // that holds the requoted detail.
            listCartProduct?.listCartProduct?.forEach {
                cartProductEntity.currency = availRateKey.currency
                // Only an active product (status 1) that holds the requoted detail adds to the
                // totals. Example: a discountPrice of 80 with a photo-pass amount of 25 adds 105
                // to sum and 20 to sumSaving.
                if (it.status == 1 && it.details?.any { d -> d.uid == availRateKey.detailUid } == true) {
                    if (productCarEntity.productPhotopass) {
                        sum += (detailEntity.discountPrice ?: 9999.99) + (productsPhotopassEntity.amount
                            ?: 0.0)
                        sumSaving += (detailEntity.saving) ?: 9999.99
                    } else {
                        sum += (detailEntity.discountPrice ?: 9999.99)
                        sumSaving += (detailEntity.saving ?: 9999.99)
                    }
                    cartProductEntity.totalPrice = sum
                    cartProductEntity.totalDiscountPrice = sumSaving
                }
            } ?: run {
                // Without a cart list, the totals come straight from this quote and leave sum
                // untouched. With assistance, the add-on amount is added to both the total price
                // and the saving total.
                cartProductEntity.currency = availRateKey.currency
                if (productCarEntity.productIke) {
                    if (dailyActivityRates.promotionAmount == null) {
                        cartProductEntity.totalPrice = (dailyActivityRates.amount
                            ?: 0.0) + (addOnsAssistance?.amount ?: 0.0)
                        cartProductEntity.totalDiscountPrice =
                            ((dailyActivityRates.normalAmount ?: 0.0) - (dailyActivityRates.amount
                                ?: 0.0)) + (addOnsAssistance?.amount ?: 0.0)
                    } else {
                        cartProductEntity.totalPrice = (dailyActivityRates.promotionAmount
                            ?: 0.0) + (addOnsAssistance?.amount ?: 0.0)
                        cartProductEntity.totalDiscountPrice =
                            ((dailyActivityRates.normalAmount ?: 0.0) - (dailyActivityRates.promotionAmount
                                ?: 0.0)) + (addOnsAssistance?.amount ?: 0.0)
                    }
                } else {
                    if (dailyActivityRates.promotionAmount == null) {
                        cartProductEntity.totalPrice = dailyActivityRates.amount
                        cartProductEntity.totalDiscountPrice =
                            (dailyActivityRates.normalAmount ?: 0.0) - (dailyActivityRates.amount
                                ?: 0.0)
                    } else {
                        cartProductEntity.totalPrice = dailyActivityRates.promotionAmount
                        cartProductEntity.totalDiscountPrice =
                            (dailyActivityRates.normalAmount ?: 0.0) - (dailyActivityRates.promotionAmount
                                ?: 0.0)
                    }
                }
            }

            listCartProductEntity.add(cartProductEntity)

        }
        // The keys are taken from availRateKey even when no rate quote was available.
        detailKey.value = availRateKey.detailUid
        productKey.value = availRateKey.productUid
        listCartProduct?.let {
            // A new use case instance is created for each call, and nothing is saved when its
            // repository is null; end is still called in that case.
            ProductUsersUseCase().repository?.updatePriceProduct(
                listCartProductEntity, listDetailEntity, listProductsCarEntity,
                cartProductKey.value, detailKey.value, productKey.value
            )
            end()
        }
    }

    /**
     * Internal, so other code in the module can reach the rate and park use cases through this
     * view model.
     */
    internal val dailyActivityRatesUseCase = DailyActivityRatesUseCase()
    internal val parkUseCase = ParkUseCase()
    private val packagesPhotoUseCase = PackagesPhotoUseCase()
    private val activityUseCase = ActivityUseCase()
    private val availListUseCase = AvailListUseCase()
    private val dateQuotesUseCase = DateQuotesUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()
    /**
     * Created on first use by ParamSettingUseCaseFactory; in this class it is read only by
     * addAssistanceRequest.
     */
    private val paramSettingUseCase by lazy(ParamSettingUseCaseFactory)

    /**
     * Saves the hold for positions posOne and posTwo from listDetailsHoldReserve, which may still
     * be null, under the current cartProductKey.
     */
    fun saveHoldRateKey(posOne: Int = 0, posTwo: Int = 0) {
        ProductUsersUseCase().repository?.saveHoldReserve(
            posOne, posTwo, listDetailsHoldReserve, cartProductKey.value
        )
    }

    /**
     * Goes through a new ProductUsersUseCase on each call and returns null when its repository is
     * null.
     */
    fun deleteDetailCartStatus(detailKey: Detail, cartProductKey: String) =
        ProductUsersUseCase().repository?.deleteDetailCartStatus(detailKey, cartProductKey)

    /** Removes a detail whose date is being changed; the cart totals are rewritten the same way. */
    fun deleteDetailCart(detail: Detail, cartProductKey: String) = deleteDetailCartStatus(detail, cartProductKey)

    /** Removes the detail at position of the user's cart. */
    fun deleteCart(position: Int) {
        // Only the first cart product is used; an empty cart or a position past its last detail
        // does nothing.
        listCartProduct.value?.listCartProduct?.getOrNull(0)?.let { cart ->
            cart.details?.getOrNull(position)?.let { deleteDetailCartStatus(it, cart.uid) }
        }
    }

    /** Keeps the key of the cart being edited, which the hold of the requoted product is saved under. */
    fun saveCartByApp() {
        cartProductKey.value = listCartProduct.value?.listCartProduct?.getOrNull(0)?.uid
    }

    /**
     * Returns null without updating anything when the repository is null.
     */
    fun updateAssistanceStatus(productKey: String, cartProductKey: String, detail: Detail, status: Boolean, assistance: ProductsAssistance) =
        ProductUsersUseCase().repository?.updateAssistanceStatus(productKey, cartProductKey, detail, status, assistance)

    var haveProducts = MutableLiveData<Boolean>(false)
    /**
     * Set to true when the walk finds no cart. Otherwise, at the end of the walk it holds whether
     * the device is online.
     */
    val finishRequote = MutableLiveData<Boolean>()
    var errorApi = MutableLiveData<Boolean>(false)
    /**
     * Read by saveHoldRateKey; it stays null until assigned.
     */
    var listDetailsHoldReserve: List<Detail>? = null
    var listDetailsTest : List<Detail>? = null

    val promotionApplied = mutableListOf<DailyActivityRates>()
    val promotionAppliedDetail = MutableLiveData<String>("")
    val promotionAppliedStatus = MutableLiveData<String>("")
    val totalDiscountPrice = MutableLiveData<String>()
    /**
     * Sent by updatePackageRateKey as fromDate and itineraryRateKey, and cleared in its end
     * callback; a non-empty listRateKey at the end of the walk triggers that request.
     */
    val listItinerary = mutableListOf<String>()
    val listRateKey = mutableListOf<String>()

    companion object {
        // The same keys are queried for the device language and for English.
        val keysLabelProductConfig = listOf(
            "lbl_assistance_title",
            "lbl_assistance_body",
            "lbl_assistance_detail",
            "lbl_cart_save",
            "lbl_cart_total",
            "lbl_cart_add_new_product",
            "lbl_cart_pay",
            "lbl_cart_not_element_button",
            "lbl_cart_not_element_title",
            "lbl_cart_error_retry",
            "lbl_cart_title",
            "lbl_payment_total_pay"
        )
    }
}
