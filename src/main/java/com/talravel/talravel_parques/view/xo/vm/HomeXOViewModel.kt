/*
 * Backs a park home screen whose park code comes from ParksEnum.XOXIMILCO, building on the current
 * park held by BaseHomeViewModel. Events, restaurant activities, component activities and kermes
 * activities are each queried by that park's uid through property getters. Component and kermes
 * JSON lists arrive through callbacks instead. Screen text is requested for eleven label keys in
 * English and in the device language. labelXOHome lists the matching MutableLiveData fields in the
 * same order as those keys.
 */
package com.talravel.talravel_parques.view.xo.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.ComponentUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.EventUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Component
import com.talravel.talravel_parques.domain.Event
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel
import java.util.Locale

class HomeXOViewModel: BaseHomeViewModel() {

    companion object {
        const val COMPONENT = "COMPONENT"
        const val RESTAURANT = "REST"
        const val KERMES = "KERMES"

        /**
         * Built on first access; entry i pairs with entry i of labelXOHome, and both lists hold
         * eleven items.
         */
        val keysLabelXOHome by lazy {
            listOf(
                "lbl_title_enjoy_our_park",
                "lbl_close_title_enjoy_our_park",
                "lbl_description_enjoy_our_park",
                "lbl_close_description_enjoy_our_park",
                "xo_lbl_events",
                "lbl_about",
                "xo_lbl_kermes",
                "xo_lbl_kermes_description",
                "xo_lbl_Title_KM",
                "lbl_restaurant_snack",
                "btn_book",
            )
        }
    }

    /**
     * Park code handed to BaseHomeViewModel.
     */
    override fun getCode(): String = ParksEnum.XOXIMILCO.value

    var bg = "xo_home"
    val parkName = MutableLiveData<String>()
    val parkPrice = MutableLiveData<String>()

    val lblTitleEnjoyOurPark = MutableLiveData<String>()
    val lblCloseTitleEnjoyOurPark = MutableLiveData<String>()
    val lblDescriptionEnjoyOurPark = MutableLiveData<String>()
    val lblCloseDescriptionEnjoyOurPark = MutableLiveData<String>()
    val xoLblEvents = MutableLiveData<String>()
    val lblAbout = MutableLiveData<String>()
    val xoLblKermes = MutableLiveData<String>()
    val xoLblKermesDescription = MutableLiveData<String>()
    val xoLblTitleKm = MutableLiveData<String>()
    val lblRestaurantSnack = MutableLiveData<String>()
    val lblSeeAll=MutableLiveData<String>()
    val btnBook = MutableLiveData<String>()


    val labelXOHome=listOf(lblTitleEnjoyOurPark,lblCloseTitleEnjoyOurPark,lblDescriptionEnjoyOurPark,
                        lblCloseDescriptionEnjoyOurPark,xoLblEvents,lblAbout,xoLblKermes,xoLblKermesDescription,
                        xoLblTitleKm,lblRestaurantSnack,btnBook)

    private val eventUseCase = EventUseCase()
    private val componentUseCase = ComponentUseCase()
    private val activityUseCase = ActivityUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()

    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()


    /**
     * Each read calls the use case again with the uid of whatever park getPark() holds at that
     * moment, so read it only after the park is set; a null park or uid passes an empty string.
     */
    val eventsByPark: LiveData<List<Event>> get() {
        return eventUseCase.getByPark(getPark().value?.uid.orEmpty())
    }

    /**
     * Filters the current park's activities by the REST category code, with the same empty-uid
     * fallback as eventsByPark.
     */
    val restaurants: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(getPark().value?.uid.orEmpty(),
            RESTAURANT
        )
    }

    /**
     * Like the other getters, this is a fresh call on every read, not a stored value.
     */
    val contact get() = contactConfigUseCase.getContactConfig()

    /**
     * Uses the Especial variant of the category lookup with COMPONENT; kermes below does the same
     * with KERMES.
     */
    val components: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategoryEspecial(getPark().value?.uid.orEmpty(),
            COMPONENT
        )
    }

    val kermes: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategoryEspecial(getPark().value?.uid.orEmpty(),
            KERMES
        )
    }

    /**
     * Callback-based, unlike the LiveData getters; the list given to result may be null.
     */
    fun getComponents(result: (list: List<Component>?) -> Unit) {
        componentUseCase.getJsonByType(COMPONENT, result)
    }

    fun getKermes(result: (list: List<Component>?) -> Unit) {
        componentUseCase.getJsonByType(KERMES, result)
    }

    /**
     * Queried again on every read, with English fixed as the default language.
     */
    val defaultLangByLabel get() =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXOHome)

    /**
     * Uses the device language at the moment of each read.
     */
    val localLangByLabelLive get() =
        localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXOHome)
}
