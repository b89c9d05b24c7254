/*
 * Supplies the home screen for the park coded ParksEnum.XIXEN: drawable ids, a background name,
 * one LiveData per translatable label, and queries for activities, tours, awards, map and contact
 * settings and label translations. Park-scoped queries read the current park's uid from getPark()
 * when they are called, falling back to an empty uid. They should therefore run after the park is
 * loaded. Label translations are fetched by the keys in keysLabelXIHome, once in English and once
 * in the device language.
 */
package com.talravel.talravel_parques.view.xi.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.AwardUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.MapsConfigUseCase
import com.talravel.talravel_parques.data.usecase.TourUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.MapsConfig
import com.talravel.talravel_parques.domain.Tour
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel
import java.util.Locale

class HomeXIViewModel : BaseHomeViewModel() {

    var bg: String = "xi_home"
    val whatAreCenotes: Int = R.drawable.xi_cenote
    val xiMapa = R.drawable.xi_mapa

    val parkPrice: MutableLiveData<String?> = MutableLiveData()
    val lblTitleEnjoyOurPark = MutableLiveData<String?>()
    val lblCloseTitleEnjoyOurPark = MutableLiveData<String?>()
    val lblDescriptionEnjoyOurPark = MutableLiveData<String?>()
    val lblCloseDescriptionEnjoyOurPark = MutableLiveData<String?>()
    val xiLblActivitiesTitlle = MutableLiveData<String?>()
    val xiLblActivitiesDes = MutableLiveData<String?>()
    val xiLblCenotesTitle = MutableLiveData<String?>()
    val xiLblCenotesDes = MutableLiveData<String?>()
    val xiLblValladolidTitle = MutableLiveData<String?>()
    val xiLblValladolidDes = MutableLiveData<String?>()
    val hxmLblLocation = MutableLiveData<String?>()
    val lblAwards = MutableLiveData<String?>()
    val lblRecomendations = MutableLiveData<String?>()
    val btnBook = MutableLiveData<String?>()
    val lblTodo = MutableLiveData<String?>()

    /**
     * Lines up by position with keysLabelXIHome; both hold 15 entries in the same order, so index
     * 4 is xiLblActivitiesTitlle here and xi_lbl_activities_titlle there, and a new label must be
     * added at the same index in both lists.
     */
    val labelXIHome = listOf(
        lblTitleEnjoyOurPark,
        lblCloseTitleEnjoyOurPark,
        lblDescriptionEnjoyOurPark,
        lblCloseDescriptionEnjoyOurPark,
        xiLblActivitiesTitlle,
        xiLblActivitiesDes,
        xiLblCenotesTitle,
        xiLblCenotesDes,
        xiLblValladolidTitle,
        xiLblValladolidDes,
        hxmLblLocation,
        lblAwards,
        lblRecomendations,
        btnBook,
        lblTodo
    )

    override fun getCode(): String {
        return ParksEnum.XIXEN.value
    }

    private val activityUseCase = ActivityUseCase()
    private val tourUseCase = TourUseCase()
    private val awardUseCase = AwardUseCase()
    private val mapConfigUseCase = MapsConfigUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    /**
     * The uid is captured once, so the returned LiveData stays bound to whichever park was loaded
     * at call time; with no park yet it queries an empty uid.
     */
    fun getMainAttractive(): LiveData<List<Activity>> {
        return activityUseCase.getActivitiesByCategory(getPark().value?.uid ?: "", ARCHEOLOGICAL)
    }

    fun getAwards(): LiveData<List<Awards>> {
        return awardUseCase.getAllByPark(getPark().value?.uid ?: "")
    }

    fun getMapConfig(): LiveData<MapsConfig> {
        return mapConfigUseCase.getByParkUID(getPark().value?.uid ?: "")
    }

    fun getContact(): LiveData<ContactConfig> {
        return contactConfigUseCase.getContactConfig()
    }

    /**
     * Same query as getMainAttractive, but filtered by the VALLADOLID category instead of
     * ARCHEOLOGICAL.
     */
    fun getValladolidAct(): LiveData<List<Activity>> {
        return activityUseCase.getActivitiesByCategory(getPark().value?.uid ?: "", XIACTIVITY)
    }

    /**
     * This overload reads tours instead of activities, delivers them through the callback rather
     * than LiveData, and does not filter by park uid.
     */
    fun getValladolidAct(
        result: (List<Tour>) -> Unit
    ) {
        return tourUseCase.getByTypeFromJson(
            XIACTIVITY,
            result
        )
    }

    /**
     * Asks for the same fixed keys in English, independent of the device locale.
     */
    fun getDefaultLangByLabel(): LiveData<List<DefaultLangLabel>> {
        return defaultLangUseCase.getDefaultLangByLabelLive(Locale.ENGLISH.language, keysLabelXIHome)
    }
    /**
     * The device language is read on each call, so a locale change only takes effect when this is
     * called again.
     */
    fun getLocalLangByLabelLive(): LiveData<List<LocalLangLabel>>{
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXIHome)
    }

    companion object {
        const val ARCHEOLOGICAL = "ARCHEOLOGICAL"
        /**
         * Its value is used both as the activity category and as the tour type in the two
         * getValladolidAct overloads.
         */
        const val XIACTIVITY = "VALLADOLID"

        val keysLabelXIHome = listOf(
            "lbl_title_enjoy_our_park",
            "lbl_close_title_enjoy_our_park",
            "lbl_description_enjoy_our_park",
            "lbl_close_description_enjoy_our_park",
            "xi_lbl_activities_titlle",
            "xi_lbl_activities_des",
            "xi_lbl_cenotes_title",
            "xi_lbl_cenotes_des",
            "xi_lbl_valladolid_title",
            "xi_lbl_valladolid_des",
            "hxm_lbl_location",
            "lbl_awards",
            "lbl_recomendations",
            "btn_book",
            "lbl_todo"
        )
    }
}
