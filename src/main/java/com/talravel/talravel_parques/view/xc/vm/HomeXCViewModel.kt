/*
 * Builds the state for the park home screen: the park code, 14 label keys with matching LiveData
 * slots, drawable ids, and LiveData sources for activities, contact, maps, coupons and programs.
 * Construction starts a background label lookup that picks either English defaults or
 * device-language labels, and it sets the background name from the time of day. The activity
 * queries read the park uid from the base class's park LiveData at the moment each property is
 * read. Reading them before the park has a value therefore queries with an empty uid.
 */
package com.talravel.talravel_parques.view.xc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.CuponUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.MapsConfigUseCase
import com.talravel.talravel_parques.data.usecase.ProgramUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.Cupon
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.MapsConfig
import com.talravel.talravel_parques.domain.Programs
import com.talravel.talravel_parques.view.config.DateUtil
import com.talravel.talravel_parques.view.config.DayTime
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel

import java.util.Locale

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class HomeXCViewModel : BaseHomeViewModel() {

    /**
     * Returns the TALRAVEL entry's value from ParksEnum as this view model's park code.
     */
    override fun getCode(): String = ParksEnum.TALRAVEL.value

    companion object {
        /**
         * Category codes that the matching activity properties below pass to
         * getActivitiesByCategory.
         */
        const val CAT_ESENTIALS = "AESEN"
        const val CAT_DISCOVER = "ADISC"
        const val CAT_EXTRAORDINARY = "AEXT"
        const val CAT_SHOWS = "SHOWS"

        /**
         * Label keys, where index i here belongs to index i of labelXCHome, so both lists must be
         * edited together and stay the same length.
         */
        val keysLabelXCHome = listOf(
                "xc_lbl_new",
                "lbl_about",
                "lbl_todo",
                "lbl_see_map",
                "lbl_act_essentials",
                "lbl_desc_act_essentials",
                "lbl_restaurants",
                "lbl_act_descubrir",
                "lbl_act_extra",
                "xc_desc_act_extra",
                "lbl_presentations",
                "lbl_desc_presentations",
                "lbl_see_all",
                "lbl_call_center"
        )
    }

    /**
     * Filled on the background thread in init: datos when local labels are absent, datosdos
     * otherwise, so at most one is set per construction.
     */
    private var datos: MutableList<DefaultLangLabel>? = null
    private var datosdos: MutableList<LocalLangLabel>? = null

    val PLATO1 = R.drawable.plato1
    val PLATO2 = R.drawable.plato2
    val PLATO3 = R.drawable.plato3
    val PLATO4 = R.drawable.plato4
    val PLATO5 = R.drawable.plato5

    val MAP_THUMB = R.drawable.mapa_thumb

    val BG_EXTRAORDINARY = R.drawable.bg_container_extraordinary

    val programs = MutableLiveData<Programs>()

    val parkName = MutableLiveData<String>()
    val parkPrice = MutableLiveData<String>()

    val xcLblNew = MutableLiveData<String>()
    val lblAbout = MutableLiveData<String>()
    val lblTodo = MutableLiveData<String>()
    val lblSeeMap = MutableLiveData<String>()
    val lblActEssentials = MutableLiveData<String>()
    val lblDescActEssentials = MutableLiveData<String>()
    val lblRestaurants = MutableLiveData<String>()
    val lblActDescubrir = MutableLiveData<String>()
    val lblActExtra = MutableLiveData<String>()
    val xcDescActExtra = MutableLiveData<String>()
    val lblPresentations = MutableLiveData<String>()
    val lblDescPresentations = MutableLiveData<String>()
    val lblSeeAll = MutableLiveData<String>()
    val lblCallCenter = MutableLiveData<String>()

    /**
     * Same order as keysLabelXCHome, for example the fourth key lbl_see_map goes to lblSeeMap.
     */
    val labelXCHome: List<MutableLiveData<String>> = listOf(
            xcLblNew,
            lblAbout,
            lblTodo,
            lblSeeMap,
            lblActEssentials,
            lblDescActEssentials,
            lblRestaurants,
            lblActDescubrir,
            lblActExtra,
            xcDescActExtra,
            lblPresentations,
            lblDescPresentations,
            lblSeeAll,
            lblCallCenter
    )

    private val activityUseCase = ActivityUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()
    private val mapConfigUseCase = MapsConfigUseCase()
    private val cuponUseCase = CuponUseCase()
    private val programUseCase = ProgramUseCase()

    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    /**
     * Base drawable name; init appends a time-of-day suffix, so reads after construction give
     * values such as bg_home_day.
     */
    var bg = "bg_home"



    init {
        // Runs the label lookup off the main thread with Anko. Init does not wait for it, so the
        // bg assignment below and any early reads of datos or datosdos can run before it finishes.
        doAsync {
            // result is not used
            localLangUseCase.getLocalLang().isEmpty()
            // isNullOrEmpty treats a null and an empty local-language table alike, and both fall
            // back to English defaults for the keys.
            if (localLangUseCase.getLocalLang().isNullOrEmpty())
            {
                datos = defaultLangUseCase.getDefaultLangByLabelList("en", keysLabelXCHome)
                uiThread {

                }
            }
            else{
                // Queries with only the language code of the default locale, for example en from
                // en_US.
                datosdos = localLangUseCase.getLocalLangByLabelList(Locale.getDefault().language, keysLabelXCHome)

                uiThread{

                }
            }
        }

        // Picks the suffix from DateUtil's current day time: MORNING gives bg_home_day, AFTERNOON
        // gives bg_home_after and NIGHT gives bg_home_night.
        bg = when (DateUtil.getDayTime()) {
            DayTime.MORNING -> "${bg}_day"
            DayTime.AFTERNOON -> "${bg}_after"
            DayTime.NIGHT -> "${bg}_night"
        }
    }

    val newActivities: LiveData<List<Activity>> get() {
        // Falls back to an empty uid when the park LiveData holds no value yet; each read makes a
        // new use-case call.
        return activityUseCase.getNews(getPark().value?.uid ?: "")
    }

    val essencialsActivity: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(
                getPark().value?.uid ?: "",
                CAT_ESENTIALS
        )
    }

    val discoverActivities: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(
                getPark().value?.uid ?: "",
                CAT_DISCOVER
        )
    }

    val extraordinaryActivities: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(
                getPark().value?.uid ?: "",
                CAT_EXTRAORDINARY
        )
    }

    val showsActivities: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(
                getPark().value?.uid ?: "",
                CAT_SHOWS
        )
    }

    val contact: LiveData<ContactConfig> get() {
        return contactConfigUseCase.getContactConfig()
    }

    val fetch: LiveData<List<MapsConfig>> get() {
        // Passes a fixed identifier string to the maps use case.
        return mapConfigUseCase.fetch("MaJfLcN1WK9BwbdApNHAGcM6f")
    }

    val mapAll: LiveData<List<MapsConfig>> get() {
        return mapConfigUseCase.getAllMaps()
    }

    /**
     * Forwards inside unchanged to the coupon use case.
     */
    fun getCupon(inside: Int): LiveData<List<Cupon>> {
        return cuponUseCase.getCupon(inside)
    }

    val allPrograms: LiveData<Programs> get() {
        return programUseCase.getAllPrograms()
    }

    /**
     * English labels for all home keys, read live, alongside the device-language version below.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXCHome)
    }
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXCHome)
    }
}
