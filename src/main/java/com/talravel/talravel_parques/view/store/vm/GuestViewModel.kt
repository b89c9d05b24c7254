/*
 * Builds and holds the state for a booking screen: label texts, API results, the visitor and
 * add-on selection, price displays, and the cart payload that is finally saved. Most members are
 * LiveData fields that the screen writes and observes, plus thin wrappers that pass straight to
 * use cases created with the ViewModel. The one real piece of logic is saveUpdateCartProduct. It
 * reads the current values of dailyActivityRates, availListLiveData, packageAvail, pickup,
 * addOnsAssistance and productPhotoPass, and builds one cart product, one detail and one
 * product-car entity from them. It then saves a new cart or updates an existing one through the
 * ProductUsersUseCase repository. Because it reads LiveData values rather than parameters, callers
 * must fill those fields from the API callbacks before calling it.
 */
package com.talravel.talravel_parques.view.store.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.GoogleMap
import com.talravel.talravel_parques.data.entity.CartProductEntity
import com.talravel.talravel_parques.data.entity.DetailEntity
import com.talravel.talravel_parques.data.entity.ProductsApiRequestEntity
import com.talravel.talravel_parques.data.entity.ProductsAssistanceEntity
import com.talravel.talravel_parques.data.entity.ProductsCarEntity
import com.talravel.talravel_parques.data.entity.ProductsPhotopassEntity
import com.talravel.talravel_parques.data.entity.ProductsTransportEntity
import com.talravel.talravel_parques.data.entity.ProductsVisitorEntity
import com.talravel.talravel_parques.data.usecase.AvailListUseCase
import com.talravel.talravel_parques.data.usecase.DailyActivityRatesUseCase
import com.talravel.talravel_parques.data.usecase.DateQuotesUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.PackagesPhotoUseCase
import com.talravel.talravel_parques.data.usecase.ParamSettingUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.data.usecase.ProductUsersUseCase
import com.talravel.talravel_parques.data.usecase.ProductsUseCase
import com.talravel.talravel_parques.domain.AddOnAssistance
import com.talravel.talravel_parques.domain.AddOnsRateKey
import com.talravel.talravel_parques.domain.AvailHold
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.AvailRateKey
import com.talravel.talravel_parques.domain.DailyActivityRates
import com.talravel.talravel_parques.domain.DateQuotes
import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.PackageAvail
import com.talravel.talravel_parques.domain.PackageAvailList
import com.talravel.talravel_parques.domain.ParamSetting
import com.talravel.talravel_parques.domain.PickUps
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.ResponseGetAddOnsRateKey
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.domain.ResponseGetAvailRateKey
import com.talravel.talravel_parques.domain.ResponseGetHoldReserve
import com.talravel.talravel_parques.domain.ResponseGetPackageAvailList
import java.time.LocalDate
import java.util.Locale

/**
 * Holds everything for one selection flow. Almost every field is a public MutableLiveData, so the
 * screen both writes and observes it; nothing here resets the fields between flows, and values
 * last as long as the ViewModel instance.
 */
class GuestViewModel: ViewModel() {

    val gmap: MutableLiveData<GoogleMap> = MutableLiveData()
    /**
     * Starts at false and visitDate starts at an empty string rather than null, so an observer
     * gets a value on its first subscription.
     */
    val isScheduleProduct: MutableLiveData<Boolean?> = MutableLiveData(false)
    val visitDate: MutableLiveData<String?> = MutableLiveData("")
    /**
     * Read by allByParkId at call time; a null value is sent as park id 0.
     */
    var parkIdLiveData: MutableLiveData<Int?> = MutableLiveData()
    val dateLiveDate: MutableLiveData<DateQuotes?> = MutableLiveData()
    /**
     * Label text holders, empty until filled; each one also appears in labelProductConfig so they
     * can be handled as a group.
     */
    val lblCartCalendarTitle : MutableLiveData<String?> = MutableLiveData()
    val lblCartVisitantTitle : MutableLiveData<String?> = MutableLiveData()
    val lblCartAddsTitle : MutableLiveData<String?> = MutableLiveData()
    val lblCartSave : MutableLiveData<String?> = MutableLiveData()
    val lblCartTotal : MutableLiveData<String?> = MutableLiveData()
    val lblCartCalendarDiscount : MutableLiveData<String?> = MutableLiveData()
    val lblCartNext : MutableLiveData<String?> = MutableLiveData()

    val lblCartAddsSubtitle : MutableLiveData<String?> = MutableLiveData()

    val lblCartVisitantSubtitle : MutableLiveData<String?> = MutableLiveData()

    val lblAddonsFood : MutableLiveData<String?> = MutableLiveData()
    val lblAddonsTransport : MutableLiveData<String?> = MutableLiveData()
    val lblAddonsPhotopass : MutableLiveData<String?> = MutableLiveData()

    val lblPickupDialogTitle : MutableLiveData<String?> = MutableLiveData()
    val lblPickupDialogNoHotel : MutableLiveData<String?> = MutableLiveData()
    val lblPickupDialogAccept : MutableLiveData<String?> = MutableLiveData()
    val lblPickupDialogHotel : MutableLiveData<String?> = MutableLiveData()
    val lblPickupDialogPickup: MutableLiveData<String?> = MutableLiveData()

    val lblQuoteErrorDialog : MutableLiveData<String?> = MutableLiveData()
    /**
     * Lists the 18 label LiveData fields in the same order as the 18 keys in
     * keysLabelProductsConfig, so the two lists line up by position. Adding, removing or
     * reordering a label means changing both lists in the same place, or texts land in the wrong
     * field.
     */
    val labelProductConfig = listOf(
        lblCartCalendarTitle,
        lblCartVisitantTitle,
        lblCartAddsTitle,
        lblCartSave,
        lblCartTotal,
        lblCartCalendarDiscount,
        lblCartNext,
        lblCartAddsSubtitle,
        lblCartVisitantSubtitle,
        lblAddonsFood,
        lblAddonsTransport,
        lblAddonsPhotopass,
        lblPickupDialogTitle,
        lblPickupDialogNoHotel,
        lblPickupDialogAccept,
        lblPickupDialogHotel,
        lblPickupDialogPickup,
        lblQuoteErrorDialog
    )

    /*VARIABLES DE API REST*/
    var availListLiveData : MutableLiveData<List<AvailList>> = MutableLiveData()
    /**
     * saveUpdateCartProduct uses only element 0 of this list: product id, name, rate key,
     * transport and food flags, family id, and the normal, regular and promotional amounts.
     */
    val dailyActivityRates : MutableLiveData<List<DailyActivityRates>> = MutableLiveData()
    /**
     * Photopass data is added to the cart only when this response has success == true and a
     * non-empty result; only result[0] is read.
     */
    val packageAvail: MutableLiveData<ResponseGetPackageAvailList> = MutableLiveData()
    /**
     * Used only when the activity in dailyActivityRates[0] has activitiesTransport == true; it
     * supplies the hotel and pickup time for the transport entity.
     */
    val pickup: MutableLiveData<PickUps> = MutableLiveData()

    /**
     * When non-null, saveUpdateCartProduct copies it into an assistance entity and sets
     * addonsRateKey on the API request; when null, no assistance is attached.
     */
    val addOnsAssistance: MutableLiveData<AddOnAssistance?> = MutableLiveData()


    /*VARIABLES DE FILTROS INICIALES*/
    val availList : MutableLiveData<List<DailyActivityRates>> = MutableLiveData()
    val addService: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Starts at 0.0; codePromotion, codePark and promotionName start as empty strings, not null.
     */
    val pricePhoto : MutableLiveData<Double> = MutableLiveData(0.0)
    val codePromotion : MutableLiveData<String?> = MutableLiveData("")
    /**
     * Read by several queries with a null value replaced by "xc", and lowercased with the default
     * locale to form the product's businessCode. An empty string passes through unchanged because
     * the fallback covers only null.
     */
    val codePark : MutableLiveData<String?> = MutableLiveData("")
    /**
     * Copied into each detail entity as promotionName when the cart is saved.
     */
    val promotionName: MutableLiveData<String?> = MutableLiveData("")
    val allotmentPark: MutableLiveData<Int> = MutableLiveData(25) // total de disponibilidad que tiene un parque
    val activityAvailRateKey: MutableLiveData<DailyActivityRates> = MutableLiveData()
    val totalVisitors: MutableLiveData<Int> = MutableLiveData()
    /**
     * Selection defaults: one adult, one child and no infants. The cart itself takes its counts
     * from availListLiveData[0], not from these fields.
     */
    val currentAdults: MutableLiveData<Int?> = MutableLiveData(1)
    val currentChildrens: MutableLiveData<Int?> = MutableLiveData(1)
    val currentInfants: MutableLiveData<Int> = MutableLiveData(0)
    val currentTabSelected: MutableLiveData<AvailList> = MutableLiveData()
    // mostrar addOns para carrito
    val food : MutableLiveData<Int?> = MutableLiveData(0)
    /**
     * Add-on counters passed as Int arguments to productByAddOnLive and productByTransport; a null
     * value is sent as 0.
     */
    val especial : MutableLiveData<Int?> = MutableLiveData(0)
    val transport : MutableLiveData<Int?> = MutableLiveData(0)
    val photo : MutableLiveData<Int?> = MutableLiveData(0)
    /**
     * Used only by the replace path of saveUpdateCartProduct (editActivity == true); a null value
     * is sent as an empty string.
     */
    val detailKey : MutableLiveData<String> = MutableLiveData("")
    val productKey : MutableLiveData<String> = MutableLiveData("")
    /**
     * Chooses the update path when an existing cart is passed: true replaces one product by
     * detailKey and productKey, false adds into the existing cart.
     */
    val editActivity : MutableLiveData<Boolean> = MutableLiveData(false)
    val availableTransport : MutableLiveData<Boolean> = MutableLiveData(false)
    val availablePhotoPass : MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Sets the productPhotopass flag of the saved product and decides whether the photopass amount
     * is added into the cart totals; a null value counts as false.
     */
    val productPhotoPass : MutableLiveData<Boolean> = MutableLiveData(false)

    val priceAdults : MutableLiveData<String> = MutableLiveData()
    val priceChildren : MutableLiveData<String> = MutableLiveData()
    /**
     * Both start with a placeholder text instead of a number, so a price display shows the
     * placeholder until a real value is posted.
     */
    val subtotal : MutableLiveData<String> = MutableLiveData("$ -- --")
    val ahorro : MutableLiveData<String> = MutableLiveData("$ -- --")
    val listCartProduct :  MutableLiveData<ListCartProduct> = MutableLiveData()
    /**
     * Payload lists reused across calls: saveUpdateCartProduct clears them and refills each with
     * at most one entity, then passes these same list objects to the repository.
     */
    private val listCartProductEntity = ArrayList<CartProductEntity>()
    private val listDetailEntity = ArrayList<DetailEntity>()
    private val listProductsCarEntity = ArrayList<ProductsCarEntity>()
    /**
     * One instance serves every call and is assigned as productVisitor each time; its three counts
     * are overwritten from availListLiveData[0].
     */
    private val productsVisitorEntity = ProductsVisitorEntity()
    val viewDiscount: MutableLiveData<Boolean> = MutableLiveData()
    /*-----------------------------------------------------------------------------------------*/
    private val availListUseCase: AvailListUseCase = AvailListUseCase()
    /**
     * Use cases are created when the ViewModel is constructed and live as long as it does.
     */
    private val dateQuotesUseCase: DateQuotesUseCase = DateQuotesUseCase()
    private val dailyActivityRatesUseCase: DailyActivityRatesUseCase = DailyActivityRatesUseCase()
    private val productsUseCase : ProductsUseCase = ProductsUseCase()
    private val packagesPhotoUseCase : PackagesPhotoUseCase = PackagesPhotoUseCase()
    private val parkUseCase : ParkUseCase = ParkUseCase()
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase: LocalLangLabelUseCase = LocalLangLabelUseCase()
    /**
     * Built only on the first findParamSettingByCode call, unlike the other use cases.
     */
    private val paramSettingUseCase: ParamSettingUseCase by lazy { ParamSettingUseCase() }

    /**
     * Starts at false; nothing in this class changes it.
     */
    val isNextActive = MutableLiveData<Boolean>(false)

    /**
     * Looks up a setting by code through the lazy use case; the result may be null, so callers
     * need a fallback.
     */
    fun findParamSettingByCode(code:String) : ParamSetting?{
        return paramSettingUseCase.findParamSettingByCode(code)
    }
    /**
     * Each call runs a new query with the park id current at that moment. A later change to
     * parkIdLiveData does not affect a LiveData already returned.
     */
    fun allByParkId(): LiveData<DateQuotes?> =
        dateQuotesUseCase.allByParkId(parkIdLiveData.value ?: 0)

    /**
     * A getter, so every read returns a new LiveData from the use case; observe one stored result
     * rather than reading the property repeatedly.
     */
    val all: LiveData<List<DailyActivityRates>> get() = dailyActivityRatesUseCase.getAll()

    /**
     * These wrappers pass directly to the avail list use case and return its results unchanged: a
     * Long from save, a nullable Boolean from truncate and Int counts from the updates.
     */
    fun allByPark(): LiveData<List<AvailList>> = availListUseCase.allByPark()

    fun saveParkQuotes(parkQuote: AvailList): Long = availListUseCase.save(parkQuote)

    fun truncateParkQuotes(): Boolean? = availListUseCase.truncate()

    fun updateParkQuotesById(adult: Int, children: Int, infant: Int): Int = availListUseCase.updateById(adult, children, infant)

    fun updateParkQuotesProductById(idProduct: Int): Int = availListUseCase.updateProductById(idProduct)


    /**
     * The response arrives through the callback and is not stored here. saveUpdateCartProduct
     * reads only LiveData fields, so a response affects the cart only after the caller copies it
     * into the matching field.
     */
    fun getAvailList(request: AvailList,
                     result: ((ResponseGetAvailList) -> Unit)) { dailyActivityRatesUseCase.getAvailList(request, result) }

    fun getAvailRateKey(request: AvailRateKey,
                        result: ((ResponseGetAvailRateKey) -> Unit)) { dailyActivityRatesUseCase.getAvailRateKey(request, result) }

    fun getHoldReserve(request: AvailHold,
                       result: ((ResponseGetHoldReserve) -> Unit)) {dailyActivityRatesUseCase.getHoldReserve(request, result) }

    /**
     * Saves the whole list in one call and returns the Long results the use case gives back, one
     * list for all items.
     */
    fun saveRatePlans(dailyActivityRates: List<DailyActivityRates>): List<Long> = dailyActivityRatesUseCase.saveList(dailyActivityRates)

    /**
     * Callback style like getAvailList; the response must be posted to packageAvail for its
     * photopass to reach the cart.
     */
    fun getPackageAvailList(request: PackageAvailList,
                            result: (ResponseGetPackageAvailList) -> Unit) =
        dailyActivityRatesUseCase.getPackageAvailList(request, result)

    /**
     * The add-on response is handed to the callback only; addOnsAssistance must be set separately
     * for assistance to be included in the cart.
     */
    fun getAddonsActivity(request: AddOnsRateKey,
                          result: (ResponseGetAddOnsRateKey) -> Unit) =
        dailyActivityRatesUseCase.getAddonsActivity(request, result)

    /**
     * A getter, so each access asks the use case again.
     */
    val packagePhoto get() = packagesPhotoUseCase.getPackagePhoto()


    /**
     * Uses the current codePark, or "xc" when it is null, at the moment of the call.
     */
    fun getComponentId(): Int? = parkUseCase.getComponentId(codePark.value ?: "xc")

    /**
     * Like getComponentId but returns an observable result; each read of the property starts a new
     * lookup.
     */
    val componentIdLive get() = parkUseCase.getComponentIdLive(codePark.value ?: "xc")

    /**
     * Every read builds a new query from the current food, transport, especial, codePark and
     * codePromotion values; null values become 0, "xc" and "APP". Later changes to those fields do
     * not update a LiveData already obtained.
     */
    val productByAddOnLive: LiveData<Products?> get() = productsUseCase.getProductByAddOnLive(
        food.value ?: 0,transport.value ?: 0,especial.value ?: 0,codePark.value ?: "xc", codePromotion.value ?: "APP"
    )

    /**
     * The same arguments as productByAddOnLive, except the second argument is fixed at 1 instead
     * of transport's value.
     */
    val productByTransport get() = productsUseCase.getProductByTransport(
        food.value ?: 0,1,especial.value ?: 0,codePark.value ?: "xc", codePromotion.value ?: "APP"
    )

    /**
     * Builds the cart payload from the current LiveData values and sends it to the repository. A
     * null listCartProduct saves a new cart. Otherwise editActivity chooses between replacing one
     * product and adding to the existing cart. result is passed through as the repository callback
     * and is not called directly here.
     */
    fun saveUpdateCartProduct(listCartProduct: ListCartProduct?, result: (() -> Unit)) {
        // Each source is read once into a local, so the whole build uses one consistent set of
        // values even if the LiveData changes while it runs.
        val dailyActivityRates = dailyActivityRates.value
        val availListLiveData = availListLiveData.value
        val packageAvail = packageAvail.value
        val pickup = pickup.value
        val addOnsAssistance = addOnsAssistance.value
        val productPhotoPass = productPhotoPass.value ?: false

        // These lists are cleared on each call. The request, photopass, transport and assistance
        // entities are created anew for each call. The visitor entity held in the class field is
        // not recreated, so a value set by an earlier call stays until it is overwritten.
        listCartProductEntity.clear()
        listDetailEntity.clear()
        listProductsCarEntity.clear()
        val productsApiRequestEntity = ProductsApiRequestEntity()
        val productsPhotopassEntity = ProductsPhotopassEntity()
        val productsTransportEntity = ProductsTransportEntity()
        val productsAssistanceEntity = ProductsAssistanceEntity()
        // Stays null unless the main build below runs and appends the cart product.
        var isAdd: Boolean? = null
        val cartProductEntity = CartProductEntity()
        val detailEntity = DetailEntity()
        var productsCarEntity = ProductsCarEntity()
        // Running totals over every earlier detail in an existing cart; they are not reset between
        // cart products, so they add up across the whole existing cart.
        var price = 0.0
        var discountPrice = 0.0

        // With either list missing, nothing is built, and the lists are passed to the repository
        // empty. Only element 0 of each list is read, so both must hold at least one item when
        // non-null.
        if (dailyActivityRates != null && availListLiveData != null) {



            /*inicio de carrito*/
            productsCarEntity.productIke = false
            // Transport, food and allotment flags that are null are stored as false.
            productsCarEntity.productTransport = dailyActivityRates[0].activitiesTransport ?: false
            productsCarEntity.productDate = availListLiveData[0].startDate
            productsCarEntity.productFood = dailyActivityRates[0].activitiesFood ?: false
            productsCarEntity.productId = dailyActivityRates[0].activitiesId
            productsCarEntity.productName = dailyActivityRates[0].activitiesName
            // The park code is lowercased with the device locale; a null codePark leaves
            // businessCode null.
            productsCarEntity.businessCode = codePark.value?.lowercase(Locale.getDefault())
            productsCarEntity.productAllotment = dailyActivityRates[0].isAllotment ?: false
            // The rate key of the first activity rate is the only activity rate key put into the
            // request.
            productsApiRequestEntity.activitiesRateKey = dailyActivityRates[0].rateKey


            /*addOns assistance*/
            if (addOnsAssistance != null) {
                // productIke is set to false on both branches of this check and before it, so it
                // is always false in the payload.
                productsCarEntity.productIke = false
                productsApiRequestEntity.addonsRateKey = addOnsAssistance.componentsRateKey
                productsAssistanceEntity.addOnId = addOnsAssistance.addOnId
                productsAssistanceEntity.addOnName = addOnsAssistance.addOnName
                productsAssistanceEntity.normalAdults = addOnsAssistance.normalAdults
                productsAssistanceEntity.adults = addOnsAssistance.adults
                productsAssistanceEntity.normalAmount = addOnsAssistance.normalAmount
                productsAssistanceEntity.amount = addOnsAssistance.amount
                productsApiRequestEntity.assistance = productsAssistanceEntity
            } else productsCarEntity.productIke = false

            /*productPhotoPass*/
            productsCarEntity.productPhotopass = productPhotoPass
            // The photopass flag above is set even when no photopass data is attached here. Data
            // is attached only when the package response succeeded, the user chose photopass and
            // the result is non-empty.
            if (packageAvail != null && packageAvail.success == true) {
                /*photoPass*/
                if (productPhotoPass && packageAvail.result.isNotEmpty()) {
                    // An empty result list attaches no photopass.
                    val photoPass = packageAvail.result[0]
                    productsPhotopassEntity.itineraryId = photoPass.itineraryId
                    productsPhotopassEntity.optionId = photoPass.componentsRateKey
                    productsPhotopassEntity.packageId = photoPass.packagesId
                    productsPhotopassEntity.packageName = photoPass.packageName
                    productsPhotopassEntity.itineraryName = photoPass.itineraryName
                    productsPhotopassEntity.normalIndividual = photoPass.componentsNormalIndividual
                    productsPhotopassEntity.individual = photoPass.componentsIndividual
                    productsPhotopassEntity.normalAmount = photoPass.componentsNormalAmount
                    productsPhotopassEntity.amount = photoPass.componentsAmount
                    productsApiRequestEntity.photopass = productsPhotopassEntity
                }
            }

            // geographicName is set whenever the activity has transport. The transport entity is
            // attached to the request only when a pickup has been chosen, so without a pickup the
            // request carries no transport.
            if (dailyActivityRates[0].activitiesTransport == true) {
                productsTransportEntity.geographicName = dailyActivityRates[0].geographicName
                if (pickup != null) {
                    productsTransportEntity.hotelId = pickup.hotelId
                    productsTransportEntity.hotelPickupId = pickup.timeId
                    productsTransportEntity.nameHotel = pickup.name
                    productsTransportEntity.timePickup = pickup.time
                    productsApiRequestEntity.transport = productsTransportEntity
                }
            } /*valida si tiene transporte*/

            /*visitor*/
            productsVisitorEntity.productAdult = availListLiveData[0].adults
            productsVisitorEntity.productChild = availListLiveData[0].childrens
            productsVisitorEntity.productInfant = availListLiveData[0].infants

            // The visitor counts come from availListLiveData[0]; currentAdults, currentChildrens
            // and currentInfants are not read here.
            productsCarEntity.productVisitor = productsVisitorEntity
            productsCarEntity.productApiRequest = productsApiRequestEntity
            listProductsCarEntity.add(productsCarEntity)

            /*detail*/
            detailEntity.familyId = dailyActivityRates[0].familyId ?: 8
            // The detail takes the promo code from availListLiveData[0], while promotionName comes
            // from its own LiveData field.
            detailEntity.promotionId = availListLiveData[0].promoCode
            detailEntity.promotionName = promotionName.value
            // A missing normalAmount is stored as a price of 9999.99 and a missing familyId as 8.
            // The saving below treats a missing normalAmount as 0.00 instead.
            detailEntity.price = dailyActivityRates[0].normalAmount ?: 9999.99

            // A non-null promotionAmount takes the place of amount. Example: normalAmount 48,
            // amount 40 and no promotion give discountPrice 40 and saving 8; with promotionAmount
            // 35, they give discountPrice 35 and saving 13.
            if (dailyActivityRates[0].promotionAmount == null) {
                detailEntity.discountPrice = dailyActivityRates[0].amount
                detailEntity.saving = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00)
            } else {
                detailEntity.discountPrice = dailyActivityRates[0].promotionAmount
                detailEntity.saving = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00)
            }
            // Status 1 marks the entry as active; the cart loop below sums only cart products
            // whose status is 1.
            detailEntity.status = 1

            listDetailEntity.add(detailEntity)


            /*carProduct*/
            if (listCartProduct?.listCartProduct != null) {
                // One cartProductEntity receives every existing cart product in turn, so
                // creationDate, currency and status end with the values of the last cart product.
                // The totals keep the last values written by any active product that had details.
                for (cartProduct in listCartProduct.listCartProduct){
                    cartProductEntity.creationDate = cartProduct.creationDate
                    cartProductEntity.currency = availListLiveData[0].currency
                    cartProductEntity.status = cartProduct.status
                    // Cart products with any status other than 1 change only the date, currency
                    // and status; they add nothing to the totals.
                    if(cartProduct.status == 1){
                        if (cartProduct.details != null){
                            // A details list that is present but empty goes to the else branch,
                            // which prices only the new product.
                            if (cartProduct.details!!.size > 0){
                                for (detail in cartProduct.details!!){
                                    if (detail.productsCar != null){
                                        // A detail's discountPrice is added once for each of its
                                        // productsCar entries, together with that entry's
                                        // photopass amount. A detail with no productsCar adds
                                        // nothing to price but still adds its saving.
                                        for (productCar  in detail.productsCar!!){
                                            price += (detail.discountPrice ?: 9999.99) + (productCar.productApiRequest?.photopass?.amount ?: 0.0)
                                        }
                                    }
                                    // A missing saving adds 9999.99 to the running saving total.
                                    discountPrice += detail.saving ?: 9999.99
                                    // The total is the running sum plus the new product's price,
                                    // and its photopass amount when photopass is chosen. Example:
                                    // an earlier detail with discountPrice 50, saving 10 and one
                                    // product-car with a photopass of 5 gives price 55. A new
                                    // product with amount 40, normalAmount 48, no promotion and no
                                    // photopass then gives totalPrice 95 and totalDiscountPrice
                                    // 18.
                                    if(productsCarEntity.productPhotopass){
                                        if (dailyActivityRates[0].promotionAmount == null) {
                                            cartProductEntity.totalPrice = price + (dailyActivityRates[0].amount ?: 9999.99) + (productsPhotopassEntity.amount ?: 0.0)
                                            cartProductEntity.totalDiscountPrice = discountPrice + ((dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00 ))
                                        } else {
                                            cartProductEntity.totalPrice = price + (dailyActivityRates[0].promotionAmount ?: 9999.99) + (productsPhotopassEntity.amount ?: 0.0)
                                            cartProductEntity.totalDiscountPrice = discountPrice + ((dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00))
                                        }
                                    } else {/*if productPhotoPass*/
                                        if (dailyActivityRates[0].promotionAmount == null) {
                                            cartProductEntity.totalPrice = price + (dailyActivityRates[0].amount ?: 9999.99)
                                            cartProductEntity.totalDiscountPrice = discountPrice + ((dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00))
                                        } else {
                                            cartProductEntity.totalPrice = price + (dailyActivityRates[0].promotionAmount ?: 9999.99)
                                            cartProductEntity.totalDiscountPrice = discountPrice + ((dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00))
                                        }
                                    }
                                }
                            } else { /*sin detalles previos*/
                                // There are no earlier details to add, so the totals are the new
                                // product's price and saving alone. Example: amount 40 plus a
                                // photopass amount of 5 gives 45.
                                if(productsCarEntity.productPhotopass){
                                    if (dailyActivityRates[0].promotionAmount == null) {
                                        // productsPhotopassEntity.amount is filled only when the
                                        // photopass branch above ran; otherwise the addition uses
                                        // whatever amount the fresh entity holds, or 0.0 if it is
                                        // null.
                                        cartProductEntity.totalPrice = (dailyActivityRates[0].amount ?: 9999.99) + (productsPhotopassEntity.amount ?: 0.0)
                                        cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00)
                                    } else {
                                        cartProductEntity.totalPrice = (dailyActivityRates[0].promotionAmount ?: 9999.99) + (productsPhotopassEntity.amount ?: 0.0)
                                        cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00)
                                    }
                                }else{
                                    if (dailyActivityRates[0].promotionAmount == null) {
                                        cartProductEntity.totalPrice = dailyActivityRates[0].amount ?: 9999.99
                                        cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00)
                                    } else {
                                        cartProductEntity.totalPrice = dailyActivityRates[0].promotionAmount ?: 9999.99
                                        cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00)
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // A new cart is dated with today's date in ISO form, for example 2024-03-05, and
                // starts with status 1.
                cartProductEntity.creationDate = LocalDate.now().toString()
                cartProductEntity.currency = availListLiveData[0].currency
                cartProductEntity.status = 1
                // Same pricing as the no-earlier-details case, without any sum over earlier cart
                // contents.
                if(productsCarEntity.productPhotopass){
                    if (dailyActivityRates[0].promotionAmount == null) {
                        cartProductEntity.totalPrice = (dailyActivityRates[0].amount ?: 9999.99) + (productsPhotopassEntity.amount ?: 0.0)
                        cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00)
                    } else {
                        cartProductEntity.totalPrice = (dailyActivityRates[0].promotionAmount ?: 9999.99) + (productsPhotopassEntity.amount ?: 0.0)
                        cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00)
                    }
                }else{
                    if (dailyActivityRates[0].promotionAmount == null) {
                        cartProductEntity.totalPrice = dailyActivityRates[0].amount ?: 9999.99
                        cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00)
                    } else {
                        cartProductEntity.totalPrice = dailyActivityRates[0].promotionAmount ?: 9999.99
                        cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00)
                    }
                }
            }
            isAdd = listCartProductEntity.add(cartProductEntity)
        }

        if (isAdd == null && dailyActivityRates != null && availListLiveData != null) {
            /*inicio de carrito*/
            productsCarEntity.productIke = false
            productsCarEntity.productTransport = dailyActivityRates[0].activitiesTransport ?: false
            productsCarEntity.productDate = availListLiveData[0].startDate
            productsCarEntity.productFood = dailyActivityRates[0].activitiesFood ?: false
            productsCarEntity.productId = dailyActivityRates[0].activitiesId
            productsCarEntity.productName = dailyActivityRates[0].activitiesName
            productsCarEntity.businessCode = codePark.value?.lowercase(Locale.getDefault())
            productsCarEntity.productAllotment = dailyActivityRates[0].isAllotment ?: false
            productsApiRequestEntity.activitiesRateKey = dailyActivityRates[0].rateKey


            /*addOns assistance*/
            if (addOnsAssistance != null) {
                productsCarEntity.productIke = false
                productsApiRequestEntity.addonsRateKey = addOnsAssistance.componentsRateKey
                productsAssistanceEntity.addOnId = addOnsAssistance.addOnId
                productsAssistanceEntity.addOnName = addOnsAssistance.addOnName
                productsAssistanceEntity.normalAdults = addOnsAssistance.normalAdults
                productsAssistanceEntity.adults = addOnsAssistance.adults
                productsAssistanceEntity.normalAmount = addOnsAssistance.normalAmount
                productsAssistanceEntity.amount = addOnsAssistance.amount
                productsApiRequestEntity.assistance = productsAssistanceEntity
            } else productsCarEntity.productIke = false

            /*productPhotoPass*/
            productsCarEntity.productPhotopass = productPhotoPass
            if (packageAvail != null && packageAvail.success == true) {
                /*photoPass*/
                if (productPhotoPass && packageAvail.result.isNotEmpty()) {
                    val photoPass = packageAvail.result[0]
                    productsPhotopassEntity.itineraryId = photoPass.itineraryId
                    productsPhotopassEntity.optionId = photoPass.componentsRateKey
                    productsPhotopassEntity.packageId = photoPass.packagesId
                    productsPhotopassEntity.packageName = photoPass.packageName
                    productsPhotopassEntity.itineraryName = photoPass.itineraryName
                    productsPhotopassEntity.normalIndividual = photoPass.componentsNormalIndividual
                    productsPhotopassEntity.individual = photoPass.componentsIndividual
                    productsPhotopassEntity.normalAmount = photoPass.componentsNormalAmount
                    productsPhotopassEntity.amount = photoPass.componentsAmount
                    productsApiRequestEntity.photopass = productsPhotopassEntity
                }
            }

            if (dailyActivityRates[0].activitiesTransport == true) {
                productsTransportEntity.geographicName = dailyActivityRates[0].geographicName
                if (pickup != null) {
                    productsTransportEntity.hotelId = pickup.hotelId
                    productsTransportEntity.hotelPickupId = pickup.timeId
                    productsTransportEntity.nameHotel = pickup.name
                    productsTransportEntity.timePickup = pickup.time
                    productsApiRequestEntity.transport = productsTransportEntity
                }
            } /*valida si tiene transporte*/

            /*visitor*/
            productsVisitorEntity.productAdult = availListLiveData[0].adults
            productsVisitorEntity.productChild = availListLiveData[0].childrens
            productsVisitorEntity.productInfant = availListLiveData[0].infants

            productsCarEntity.productVisitor = productsVisitorEntity
            productsCarEntity.productApiRequest = productsApiRequestEntity
            listProductsCarEntity.add(productsCarEntity)

            /*detail*/
            detailEntity.familyId = dailyActivityRates[0].familyId ?: 8
            detailEntity.promotionId = availListLiveData[0].promoCode
            detailEntity.promotionName = promotionName.value
            detailEntity.price = dailyActivityRates[0].normalAmount ?: 9999.99
            if (dailyActivityRates[0].promotionAmount == null) {
                detailEntity.discountPrice = dailyActivityRates[0].amount
                detailEntity.saving = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount
                    ?: 0.00)
            } else {
                detailEntity.discountPrice = dailyActivityRates[0].promotionAmount
                detailEntity.saving = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount
                    ?: 0.00)
            }
            detailEntity.status = 1

            listDetailEntity.add(detailEntity)


            /*carProduct*/
            if (listCartProduct?.listCartProduct != null) {
                for (cartProduct in listCartProduct.listCartProduct){
                    cartProductEntity.creationDate = cartProduct.creationDate
                    cartProductEntity.currency = availListLiveData[0].currency
                    cartProductEntity.status = cartProduct.status
                    if(cartProduct.status == 1){
                        if (cartProduct.details != null){
                            for (detail in cartProduct.details!!){
                                price += detail.discountPrice ?: 9999.99
                                discountPrice += detail.saving ?: 9999.99
                                if(productsCarEntity.productPhotopass){
                                    if (dailyActivityRates[0].promotionAmount == null) {
                                        cartProductEntity.totalPrice = price + (dailyActivityRates[0].amount ?: 9999.99) + (productsPhotopassEntity.amount ?: 0.0)
                                        cartProductEntity.totalDiscountPrice = discountPrice + ((dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00))
                                    } else {
                                        cartProductEntity.totalPrice = price + (dailyActivityRates[0].promotionAmount ?: 9999.99) + (productsPhotopassEntity.amount ?: 0.0)
                                        cartProductEntity.totalDiscountPrice = discountPrice + ((dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00))
                                    }
                                } else { /*if productPhotoPass*/
                                    if (dailyActivityRates[0].promotionAmount == null) {
                                        cartProductEntity.totalPrice = price + (dailyActivityRates[0].amount ?: 9999.99)
                                        cartProductEntity.totalDiscountPrice = discountPrice + ((dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00))
                                    } else {
                                        cartProductEntity.totalPrice = price + (dailyActivityRates[0].promotionAmount ?: 9999.99)
                                        cartProductEntity.totalDiscountPrice = discountPrice + ((dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00))
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                cartProductEntity.creationDate = LocalDate.now().toString()
                cartProductEntity.currency = availListLiveData[0].currency
                cartProductEntity.status = 1
                if (dailyActivityRates[0].promotionAmount == null) {
                    cartProductEntity.totalPrice = dailyActivityRates[0].amount
                    cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].amount ?: 0.00)
                } else {
                    cartProductEntity.totalPrice = dailyActivityRates[0].promotionAmount
                    cartProductEntity.totalDiscountPrice = (dailyActivityRates[0].normalAmount ?: 0.00) - (dailyActivityRates[0].promotionAmount ?: 0.00)
                }
            }
            listCartProductEntity.add(cartProductEntity)
        }

        // Chooses between saving a new cart and updating an existing one. In every branch the
        // repository is reached through a ProductUsersUseCase created for this call.
        if (listCartProduct == null) {/*para agregar al carrito*/
            // The safe call means that a null repository skips the save, and result is then never
            // called, so a caller waiting on it would not continue.
            ProductUsersUseCase().repository?.saveProductUsers(listCartProductEntity, listDetailEntity, listProductsCarEntity)
            {/*Función Callback*/ result.invoke() }
        }else{ /*actualizar carrito*/
            // Replaces the entry identified by detailKey and productKey with the newly built
            // entities. Empty-string keys are passed when those fields are null.
            if (editActivity.value == true){ /*actualizar para reemplazar el producto */
                ProductUsersUseCase().repository?.updateSingleProduct(
                    listCartProductEntity,
                    listDetailEntity,
                    listProductsCarEntity,
                    listCartProduct,
                    detailKey.value ?: "",
                    productKey.value?: ""
                ) {/*Función Callback*/ result.invoke() }
            }else{ /*para insertar en el carrito */
                // Adds the newly built entities into the existing listCartProduct without
                // replacing any entry.
                ProductUsersUseCase().repository?.updateDetailCart(
                    listCartProductEntity,
                    listDetailEntity,
                    listProductsCarEntity,
                    listCartProduct
                ) {/*Función Callback*/ result.invoke() }
            }
        }
    }

    companion object {
        /**
         * Label keys in the same order as labelProductConfig; both the default and the local
         * language queries ask for exactly these keys.
         */
        val keysLabelProductsConfig = listOf(
            "lbl_cart_calendar_title",
            "lbl_cart_visitant_title",
            "lbl_cart_adds_title",
            "lbl_cart_save",
            "lbl_cart_total",
            "lbl_cart_calendar_discount",
            "lbl_cart_next",
            "lbl_cart_adds_subtitle",
            "lbl_cart_visitant_subtitle",
            "lbl_addons_food",
            "lbl_addons_transport",
            "lbl_addons_photopass",
            "lbl_pickup_dialog_title",
            "lbl_pickup_dialog_no_hotel",
            "lbl_pickup_dialog_accept",
            "lbl_pickup_dialog_hotel",
            "lbl_pickup_dialog_pickup",
            "lbl_quote_error_dialog"
        )
    }

    /**
     * Always asks for the "en" texts as the default set; a getter, so each read starts a new
     * query.
     */
    val defaultLangByLabel get() = defaultLangUseCase.getDefaultLangByLabelLive("en",  keysLabelProductsConfig)

    /**
     * Uses the device's current language code at the time of the read, so a language change
     * affects only queries started afterwards. Each read returns a new LiveData.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        val locale : Locale = Locale.getDefault()
        val lang = locale.language
        return localLangUseCase.getLocalLangByLabelLive(lang,
        keysLabelProductsConfig)
    }
}
