/*
 * Holds UI state shared between screens as LiveData and forwards favorite, ticket, photo code,
 * cart and price requests to use case objects. The cart methods read their rate data from the
 * listDailyActivityRates or dailyActivityRates LiveData, so the caller must set that value first.
 * Each cart method clears three shared entity lists, fills them with product lines, one detail and
 * one cart summary, and passes them to a newly created ProductUsersUseCase repository. That
 * repository saves a new cart when no existing cart is given, or updates the given cart.
 * getProductPrice reloads prices from Firebase into the local store, and each of its callback
 * paths ends by invoking the caller's end lambda.
 */
package com.talravel.talravel_parques.view.general.vm

import android.util.Log
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.data.entity.CartProductEntity
import com.talravel.talravel_parques.data.entity.DetailEntity
import com.talravel.talravel_parques.data.entity.ProductsApiRequestEntity
import com.talravel.talravel_parques.data.entity.ProductsCarEntity
import com.talravel.talravel_parques.data.entity.ProductsPhotopassEntity
import com.talravel.talravel_parques.data.entity.ProductsTransportEntity
import com.talravel.talravel_parques.data.entity.ProductsVisitorEntity
import com.talravel.talravel_parques.data.entity.UserFavorite
import com.talravel.talravel_parques.data.repository.FavoriteRepository.FavoriteListener
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallbackSingleObject
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.DailyActivityRatesUseCase
import com.talravel.talravel_parques.data.usecase.FavoriteUseCase
import com.talravel.talravel_parques.data.usecase.PhotoCodesUseCase
import com.talravel.talravel_parques.data.usecase.ProductUsersUseCase
import com.talravel.talravel_parques.data.usecase.ProductsPricesUseCase
import com.talravel.talravel_parques.data.usecase.ProductsUseCase
import com.talravel.talravel_parques.data.usecase.TicketUseCase
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.Booking
import com.talravel.talravel_parques.domain.ListCartProduct
import com.talravel.talravel_parques.domain.DailyActivityRates
import com.talravel.talravel_parques.domain.PackageAvailRateKey
import com.talravel.talravel_parques.domain.PhotoCodes
import com.talravel.talravel_parques.domain.PickUps
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.ProductsPrices
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.domain.ResponseGetPackageAvailRateKey
import com.talravel.talravel_parques.domain.Ticket
import com.talravel.talravel_parques.domain.Detail

import java.time.LocalDate

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Keeps no constructor arguments: every use case is created inside the view model, and any state
 * that screens share lives in the public MutableLiveData fields.
 */
class MainViewModel: ViewModel() {
    val statusAnim = MutableLiveData<Boolean>()
    val currency = MutableLiveData<String>()
    val currencySymbol = MutableLiveData<String>()
    val pickup = MutableLiveData<PickUps>()
    val listCartProduct: MutableLiveData<ListCartProduct> = MutableLiveData()
    val editCartProduct = MutableLiveData<Boolean>()
    val detailProduct: MutableLiveData<Detail> = MutableLiveData()
    val pricePark = MutableLiveData<String>()
    val priceParkSecondary = MutableLiveData<String>()
    val loadingView = MutableLiveData<View>()

    private val favoriteUseCase = FavoriteUseCase()
    private val activityUseCase = ActivityUseCase()

    /**
     * The listener is handed straight to FavoriteUseCase, and results reach the UI only through
     * that listener, not through LiveData.
     */
    fun startListener(listener: FavoriteListener) = favoriteUseCase.startListener(listener)
    /**
     * A favorite's status changes through ActivityUseCase using only its uid and status, while
     * adding and removing go through FavoriteUseCase.
     */
    fun updateFavorite(fav: UserFavorite) {
        activityUseCase.updateFavorite(fav.uid,fav.status)
    }
    fun addFavorite(fav: UserFavorite) = favoriteUseCase.add(fav)
    fun removeFavorite(fav: UserFavorite) = favoriteUseCase.remove(fav)

    //booking
    val cardNumber = MutableLiveData("")
    /**
     * Card fields start as empty strings instead of null, so observers always get a non-null
     * value.
     */
    val holderName = MutableLiveData("")
    val expiryDate = MutableLiveData("")
    /**
     * Starts with a default Booking instance, so the first value read is never null.
     */
    val bookingData = MutableLiveData(Booking())

    //update o save car
    private val listCartProductEntity: ArrayList<CartProductEntity> = arrayListOf()
    /**
     * These three lists are cleared at the start of each cart method and refilled on every call,
     * so they only hold the entities of the most recent save or update.
     */
    private val listDetailEntity: ArrayList<DetailEntity> = arrayListOf()
    private val listProductsCarEntity: ArrayList<ProductsCarEntity> = arrayListOf()
    /**
     * This single instance is used only by saveUpdateCartProduct and is rewritten on each call,
     * while saveUpdateCartMultiProduct builds its own instance for each rate.
     */
    private val productsApiRequestEntity = ProductsApiRequestEntity()
    private val productsPhotopassEntity = ProductsPhotopassEntity()
    private val productsTransportEntity = ProductsTransportEntity()
    /**
     * The same visitor instance is assigned to every product line in both cart methods, and its
     * counts are reset to 1 adult, 1 child and 0 infants on each use.
     */
    private val productsVisitorEntity = ProductsVisitorEntity()

    //Park availability
    val listDailyActivityRates: MutableLiveData<List<DailyActivityRates>> = MutableLiveData()
    /**
     * Input for saveUpdateCartProduct, which builds exactly one product line from this single
     * rate.
     */
    val dailyActivityRates: MutableLiveData<DailyActivityRates> = MutableLiveData()

    val ticketUseCase= TicketUseCase()
    fun getFromFirebaseTicket(listener: FirebaseDatabaseRepositoryCallback<Ticket>) =
        ticketUseCase.getFromFirebase(listener)

    val photoCodesUseCase = PhotoCodesUseCase()
    fun getPhotoUser(listener: FirebaseDatabaseRepositoryCallback<String>) = photoCodesUseCase.getPhotoUser(listener)
    fun getFromFirebasePhoto( listener: FirebaseDatabaseRepositoryCallbackSingleObject<PhotoCodes>, photoCode: String) =
        photoCodesUseCase.getFromFirebase(listener,photoCode )

    private val productUsersUseCase = ProductUsersUseCase()
    fun getProductCarUser (listener: FirebaseDatabaseRepositoryCallback<ListCartProduct>) =
        productUsersUseCase.getProductCarUser(listener)

    private val dailyActivityRatesUseCase = DailyActivityRatesUseCase()
    private val productsUseCase = ProductsUseCase()
    private val productsPricesUseCase = ProductsPricesUseCase()
    /**
     * The repository's existing listener is removed and the currency is initialised before the
     * fetch, so a repeated call registers only one new listener.
     */
    fun getProductPrice(end: () -> Unit) {
        productsPricesUseCase.repository?.removeListener()
        productsPricesUseCase.initCurrency()
        productsPricesUseCase.getProductPrice(object : FirebaseDatabaseRepositoryCallback<ProductsPrices> {
            override fun onSuccess(result: List<ProductsPrices>) {
                Log.d("ProductsPrices", result.toString())
                // On success, end runs only after insert signals that it has finished, so the
                // caller sees the prices already stored.
                productsPricesUseCase.insert(result) {
                    end()
                }

            }
            override fun onError(e: Exception) {
                e.printStackTrace()
                // end still runs on error, so a caller waiting on it, for example to hide a
                // loader, is not left waiting.
                end()
            }
            override fun onRemove(item: ProductsPrices) {
                Log.d("error ProductsPrices", "Error when try to delete ProductsPrices")
                // runBlocking blocks the calling thread until the launched removal finishes.
                // Because launch is only scheduled, end runs before the dao remove call does.
                runBlocking {
                    launch {
                        productsPricesUseCase.dao?.remove(item)
                    }
                    end()
                }
            }
        })
    }

    /**
     * Builds one cart line per rate in listDailyActivityRates and combines them into one detail.
     * For example, rates with normal amounts 50 and 30 and amounts 40 and 25, with no promotion on
     * the first rate, give a price of 80, a discountPrice of 65 and a saving of 15.
     */
    fun saveUpdateCartMultiProduct(datDetailProduct: Products?, getUpdateCartFirebase: ListCartProduct?)
    {
        val datDailyActivityRates = listDailyActivityRates.value
        listCartProductEntity.clear()
        listDetailEntity.clear()
        listProductsCarEntity.clear()
        val datCartProductEntity = CartProductEntity()
        val datListNormalAmount: ArrayList<Double> = arrayListOf()
        val datListAmount: ArrayList<Double> = arrayListOf()
        val datListPromotionAmount: ArrayList<Double> = arrayListOf()
        datDailyActivityRates?.forEach { item ->
            val datProductsCar = ProductsCarEntity()
            datProductsCar.productIke = false
            datProductsCar.productPhotopass = false
            datProductsCar.productTransport = item.activitiesTransport ?: false
            datProductsCar.productDate = LocalDate.now().toString()
            datProductsCar.productFood = item.activitiesFood ?: false
            datProductsCar.productId = item.activitiesId
            datProductsCar.productName = item.activitiesName
            // One request entity per rate: each line keeps its own rate key.
            val productsApiRequestEntity = ProductsApiRequestEntity()
            productsApiRequestEntity.activitiesRateKey = item.rateKey
            productsApiRequestEntity.addonsRateKey = ""
            productsVisitorEntity.productAdult = 1
            productsVisitorEntity.productChild = 1
            productsVisitorEntity.productInfant = 0
            datProductsCar.productVisitor = productsVisitorEntity
            datProductsCar.productApiRequest = productsApiRequestEntity
            listProductsCarEntity.add(datProductsCar)

            // A missing amount is counted as 9999.99 in the sums below.
            datListNormalAmount.add(item.normalAmount ?: 9999.99)
            datListAmount.add(item.amount ?: 9999.99)
            datListPromotionAmount.add(item.promotionAmount ?: 9999.99)
        }
        if (datDailyActivityRates != null) {
            // A detail and a cart summary are built only when there are at least two rates. With
            // zero or one rate, only the product lines are saved.
            if (datDailyActivityRates.size >= 2) {
                val datDetail = DetailEntity()
                // familyId is taken from the first rate only, with 8 used when that rate has none.
                datDetail.familyId = datDailyActivityRates[0].familyId ?: 8
                datDetail.packageId =
                    datDetailProduct?.id_product
                datDetail.promotionId = datDetailProduct?.productsPromotions?.promotions?.coupon ?: ""
                // Underscores in the promotion code become spaces, for example "SUMMER_SALE"
                // becomes "SUMMER SALE". "APP" is used when there is no code.
                datDetail.promotionName =
                    datDetailProduct?.productsPromotions?.promotions?.code?.replace(
                        "_",
                        " "
                    ) ?: "APP"
                datDetail.price = datListNormalAmount.sum()
                // Only the first rate's promotionAmount decides which sum is used, and that choice
                // then applies to every line.
                if (datDailyActivityRates[0].promotionAmount == null) {
                    datDetail.discountPrice = datListAmount.sum()
                    datDetail.saving = datListNormalAmount.sum() - datListAmount.sum()
                } else {
                    datDetail.discountPrice = datListPromotionAmount.sum()
                    datDetail.saving = datListNormalAmount.sum() - datListPromotionAmount.sum()
                }
                datDetail.status = 1
                listDetailEntity.add(datDetail)

                //mapeo cart
                getUpdateCartFirebase?.listCartProduct?.let {
                    // Totals are summed over the details of every existing cart whose status is 1.
                    // The single entity is overwritten for each cart, so the creationDate and
                    // status of the last cart win. The new detail itself is not added to these
                    // sums.
                    var datTotalPrice = 0.0
                    var datSaving = 0.0
                    it.forEach { datCart ->
                        datCartProductEntity.creationDate = datCart.creationDate
                        datCartProductEntity.currency = datDetailProduct?.currencies?.currency
                        datCartProductEntity.status = datCart.status
                        if (datCart.status == 1) {
                            datCart.details?.forEach { detail ->
                                if (datCart.details?.size!! >= 1) {
                                    // Missing prices on existing details count as 9999.99.
                                    datTotalPrice += detail.discountPrice ?: 9999.99
                                    datSaving += detail.saving ?: 9999.99
                                }
                                datCartProductEntity.totalPrice = datTotalPrice
                                datCartProductEntity.totalDiscountPrice = datSaving
                            } ?: run {
                                // Reached only when a status-1 cart has no details list, because
                                // forEach returns Unit. The totals then come from the newly built
                                // detail.
                                datCartProductEntity.totalPrice = datDetail.discountPrice
                                datCartProductEntity.totalDiscountPrice = datDetail.saving
                            }
                        }
                    }
                } ?: run {
                    //data para el carrito
                    datCartProductEntity.creationDate = LocalDate.now().toString()
                    datCartProductEntity.currency = datDetailProduct?.currencies?.currency
                    datCartProductEntity.status = 1
                    datCartProductEntity.totalPrice = datDetail.discountPrice
                    datCartProductEntity.totalDiscountPrice = datDetail.saving
                }
                // Exactly one cart summary is added, whichever branch filled it.
                listCartProductEntity.add(datCartProductEntity)
            }
        }
        // A null existing cart means a fresh save. Otherwise the same three lists update the given
        // cart. Both completion lambdas are empty, so the caller gets no completion signal.
        if (getUpdateCartFirebase == null) {
            ProductUsersUseCase().repository?.saveProductUsers(
                listCartProductEntity, listDetailEntity, listProductsCarEntity
            ){
                //end
            }
        } else ProductUsersUseCase().repository?.updateDetailCart(
            listCartProductEntity, listDetailEntity, listProductsCarEntity,
            getUpdateCartFirebase
        ){
            //end
        }
    }

    /**
     * Single-rate version of saveUpdateCartMultiProduct. It always builds a detail and cart
     * summary when dailyActivityRates is set, and it also copies businessCode. For example, a
     * normal amount of 50, an amount of 40 and no promotion give a price of 50, a discountPrice of
     * 40 and a saving of 10.
     */
    fun saveUpdateCartProduct(
        datDetailProduct: Products?,
        getUpdateCartFirebase: ListCartProduct?
    )
    {
        val datDailyActivityRates = dailyActivityRates.value
        listCartProductEntity.clear()
        listDetailEntity.clear()
        listProductsCarEntity.clear()
        val datCartProductEntity = CartProductEntity()
        val datListNormalAmount: ArrayList<Double> = arrayListOf()
        val datListAmount: ArrayList<Double> = arrayListOf()
        val datListPromotionAmount: ArrayList<Double> = arrayListOf()
        // When dailyActivityRates is null, all three lists stay empty, but the save or update
        // below still runs.
        datDailyActivityRates?.let {
            val datProductsCar = ProductsCarEntity()
            val datDetail = DetailEntity()
            datProductsCar.productIke = false
            datProductsCar.productPhotopass = false
            datProductsCar.productTransport = it.activitiesTransport ?: false
            datProductsCar.productDate = LocalDate.now().toString()
            datProductsCar.productFood = it.activitiesFood ?: false
            datProductsCar.productId = it.activitiesId
            datProductsCar.productName = it.activitiesName
            datProductsCar.businessCode = it.businessCode
            productsApiRequestEntity.activitiesRateKey = it.rateKey
            productsApiRequestEntity.addonsRateKey = ""
            productsVisitorEntity.productAdult = 1
            productsVisitorEntity.productChild = 1
            productsVisitorEntity.productInfant = 0
            datProductsCar.productVisitor = productsVisitorEntity
            datProductsCar.productApiRequest = productsApiRequestEntity
            listProductsCarEntity.add(datProductsCar)

            datListNormalAmount.add(it.normalAmount ?: 9999.99)
            datListAmount.add(it.amount ?: 9999.99)
            datListPromotionAmount.add(it.promotionAmount ?: 9999.99)

            datDetail.familyId = it.familyId ?: 8
            datDetail.promotionId = datDetailProduct?.productsPromotions?.promotions?.coupon ?: ""
            datDetail.promotionName =
                datDetailProduct?.productsPromotions?.promotions?.code?.replace("_", " ") ?: "APP"
            // The price falls back to 9999.99, but the saving calculations below treat missing
            // amounts as 0.0.
            datDetail.price = it.normalAmount ?: 9999.99
            if (it.promotionAmount == null) {
                datDetail.discountPrice = it.amount
                datDetail.saving = (it.normalAmount ?: 0.0) - (it.amount ?: 0.0)
            } else {
                datDetail.discountPrice = it.promotionAmount
                datDetail.saving = (it.normalAmount ?: 0.0) - (it.promotionAmount ?: 0.0)
            }
            datDetail.status = 1
            listDetailEntity.add(datDetail)

            //mapeo cart
            getUpdateCartFirebase?.listCartProduct?.let {
                // Totals come only from the details of existing status-1 carts. Unlike the multi
                // version, a cart without details leaves the totals unset.
                var totalPrice = 0.0
                var saving = 0.0
                it.forEach { datCart ->
                    datCartProductEntity.creationDate = datCart.creationDate
                    datCartProductEntity.currency = datDetailProduct?.currencies?.currency
                    datCartProductEntity.status = datCart.status
                    if (datCart.status == 1) {
                        datCart.details?.forEach { detail ->
                            if (datCart.details?.size!! >= 1) {
                                totalPrice += detail.discountPrice ?: 9999.99
                                saving += detail.saving ?: 9999.99
                            }
                            datCartProductEntity.totalPrice = totalPrice
                            datCartProductEntity.totalDiscountPrice = saving
                        }
                    }
                }
            } ?: run {
                //data para el carrito
                datCartProductEntity.creationDate = LocalDate.now().toString()
                datCartProductEntity.currency = datDetailProduct?.currencies?.currency
                datCartProductEntity.status = 1
                // Same choice as the detail above, so a new cart's totals always match its only
                // detail.
                if (it.promotionAmount == null) {
                    datCartProductEntity.totalPrice = it.amount
                    datCartProductEntity.totalDiscountPrice =
                        (it.normalAmount ?: 0.0) - (it.amount ?: 0.0)
                } else {
                    datCartProductEntity.totalPrice = it.promotionAmount
                    datCartProductEntity.totalDiscountPrice =
                        (it.normalAmount ?: 0.0) - (it.promotionAmount ?: 0.0)
                }
            }
            listCartProductEntity.add(datCartProductEntity)
        }

        if (getUpdateCartFirebase == null) {
            ProductUsersUseCase().repository?.saveProductUsers(
                listCartProductEntity, listDetailEntity, listProductsCarEntity
            ){
                //end
            }
        } else ProductUsersUseCase().repository?.updateDetailCart(
            listCartProductEntity, listDetailEntity, listProductsCarEntity,
            getUpdateCartFirebase
        ){
            //end
        }
    }

    /**
     * "USD" is used when no currency is given. The result arrives as LiveData that the caller must
     * observe.
     */
    fun getProductPricePromotionById(uid:String,currency:String?):LiveData<Products> =
        productsUseCase.getProductPricePromotionById(uid,currency?:"USD")

    /**
     * Both availability requests deliver their responses through the result callbacks instead of
     * LiveData.
     */
    fun getAvailList(request: AvailList,result:(ResponseGetAvailList)->Unit) = dailyActivityRatesUseCase.getAvailList(request,result)
    fun getPackageDetail(request: PackageAvailRateKey,result:(ResponseGetPackageAvailRateKey)->Unit) = dailyActivityRatesUseCase.getPackageDetail(request,result)

}
