/*
 * Backs the ferries home screen with LiveData from a set of use cases, under the FERRIES park
 * code. Most query properties are getters, so every read starts a new lookup keyed on whatever
 * `park`, `admissionLive`, `currency` or `parkCode` hold at that moment. Those values must be set
 * before the matching property is read. Label text is handled through two parallel lists: the
 * translation keys in the companion, and the `MutableLiveData` fields in `labelFEHome`.
 * Destination schedules are loaded on a background thread and reported back on the UI thread.
 */
package com.talravel.talravel_parques.view.fe.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.AdmissionUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.DestinationScheduleUseCase
import com.talravel.talravel_parques.data.usecase.DestinationUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.MapsConfigUseCase
import com.talravel.talravel_parques.data.usecase.NetworkEndpointUseCase
import com.talravel.talravel_parques.data.usecase.ParamSettingUseCase
import com.talravel.talravel_parques.data.usecase.ProductsUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Admission
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.Destination
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.MapsConfig
import com.talravel.talravel_parques.domain.NetworkEnpoint
import com.talravel.talravel_parques.domain.ParamSetting
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import java.util.Locale

class HomeFEViewModel : BaseHomeViewModel() {

    override fun getCode(): String {
        return ParksEnum.FERRIES.value
    }

    var bg = "fe_home"

    /**
     * Read only by `productPricePromotionParkTwo`. Set both values before reading that property,
     * or empty strings are passed instead.
     */
    val currency = MutableLiveData<String>()
    val parkCode = MutableLiveData<String>()

    private val admissionUseCase = AdmissionUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()
    private val defaultLangUseCase= DefaultLangLabelUseCase()
    private val localLangUseCase= LocalLangLabelUseCase()
    private val activityUseCase = ActivityUseCase()
    private val mapConfigUseCase = MapsConfigUseCase()
    private val destinationUseCase = DestinationUseCase()
    private val destinationScheduleUseCase = DestinationScheduleUseCase()
    private val networkEndpointUseCase = NetworkEndpointUseCase()
    private val paramSettingUseCase = ParamSettingUseCase()
    private val productsUseCase = ProductsUseCase()
    val networkEndPoint = MutableLiveData<NetworkEnpoint>()
    val admissionLive = MutableLiveData<Admission>()

    /**
     * Each read calls `getByCode` again and returns a fresh LiveData, so an observer should keep
     * the instance it received.
     */
    val admissionIslaCun: LiveData<Admission> get() {
        return admissionUseCase.getByCode(CODE_ISLA_CUN)
    }

    /**
     * If `park` has no value yet, an empty uid is passed to the lookup.
     */
    val activityByPark: LiveData<List<Activity>> get() = activityUseCase.getAllByPark(park.value?.uid ?: "")

    val contact: LiveData<ContactConfig> get() = contactConfigUseCase.getContactConfig()

    val mapConfig: LiveData<MapsConfig> get() {
        return mapConfigUseCase.getByParkUID(park.value?.uid ?: "")
    }

    /**
     * Keyed on the current `admissionLive` value; with no admission posted, the lookup receives
     * "".
     */
    val destinations: LiveData<List<Destination>> get() = destinationUseCase.getByAdmission(admissionLive.value?.uid.orEmpty())

    val netorkEndpointLiveData: LiveData<NetworkEnpoint> get() = networkEndpointUseCase.getNetorkEndpointLiveData()

    /**
     * Default labels are always requested in "en" for the same keys as the local labels.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelFEHome)

    /**
     * Uses the JVM default locale's language code, such as "es" for a Spanish locale.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() = localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelFEHome)

    fun findParamSettingByCode(code: String): ParamSetting? = paramSettingUseCase.findParamSettingByCode(code)

    fun getParamSetting(): ParamSetting? = paramSettingUseCase.getParamSetting()

    /**
     * Assigns each destination's `schedules` in place, calling the use case once per element on an
     * Anko background thread. `ok` runs on the UI thread only after the whole list is done, and an
     * empty list goes straight to `ok`.
     */
    fun getScheduleFromDestination(list: List<Destination>, ok: () -> Unit) {
        doAsync {
            list.forEachIndexed { index, _ ->
                list[index].schedules = destinationScheduleUseCase.getByDestination(list[index].uid.orEmpty())
            }
            uiThread { ok() }
        }
    }

    /**
     * Currency is upper-cased before the query, so "usd" becomes "USD"; a null currency or park
     * code is passed as "".
     */
    val productPricePromotionParkTwo: LiveData<List<Products>> get() = productsUseCase.getProductPricePromotionParkTwo(currency.value?.uppercase().orEmpty(),parkCode.value.orEmpty())

    companion object {

        // Matched by position to `labelFEHome`, with 13 entries each; for example, index 8 is
        // "btn_book" and `btnBook`. Adding or reordering a key means making the same change in
        // both lists.
        val keysLabelFEHome = listOf<String>(

            "fe_ticket_sale_title",
            "fe_ticket_sale_desc",
            "fe_departure_times",
            "embarcadero_title",
            "embarcadero_address",
            "embarcadero_description",
            "fe_lbl_activities",
            "fe_activities_desc",
            "btn_book",
            "lbl_ferrie_trip",
            "lbl_ferrie_price_adults",
            "lbl_ferrie_price_child",
            "lbl_booking_online",
        )
        // The admission code queried by `admissionIslaCun`.
        val CODE_ISLA_CUN = "route_cun_islamujeres"

    }

    val btnBook = MutableLiveData<String>()
    val lblTicketSaleTitle = MutableLiveData<String>()
    val lblTicketSaleDescrip = MutableLiveData<String>()
    val lblDepartureTimes = MutableLiveData<String>()
    val lblEmbarcaderoTitle = MutableLiveData<String>()
    val lblEmbarcaderoAddress = MutableLiveData<String>()
    val lblEmbarcaderoDesc = MutableLiveData<String>()
    val lblActivities = MutableLiveData<String>()
    val lblActivitiesDesc = MutableLiveData<String>()
    val lblFerrieTrip = MutableLiveData<String>()
    val lblFerriePriceAdults = MutableLiveData<String>()
    val lblFerriePriceChild = MutableLiveData<String>()
    val lblBookingOnline = MutableLiveData<String>()


    /**
     * This order must stay in step with `keysLabelFEHome`. `btnBook` sits at index 8 here even
     * though it is declared first above.
     */
    val labelFEHome = listOf<MutableLiveData<String>>(

        lblTicketSaleTitle,
        lblTicketSaleDescrip,
        lblDepartureTimes,
        lblEmbarcaderoTitle,
        lblEmbarcaderoAddress,
        lblEmbarcaderoDesc,
        lblActivities,
        lblActivitiesDesc,
        btnBook,
        lblFerrieTrip,
        lblFerriePriceAdults,
        lblFerriePriceChild,
        lblBookingOnline,
    )
}
