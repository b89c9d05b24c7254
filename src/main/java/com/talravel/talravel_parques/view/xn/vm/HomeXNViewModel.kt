/*
 * Supplies the Xenotes home screen with park-scoped data and translated label text. The awards,
 * cenotes and activities properties read the current park uid from the base class's getPark() on
 * every access, so each read calls its use case again and returns a fresh LiveData. Labels arrive
 * in two steps: the view observes defaultLangByLabel or localLangByLabelLive, then copies the
 * results into the MutableLiveData fields gathered in labelXNHome, which line up by index with
 * keysLabelXNHome.
 */
package com.talravel.talravel_parques.view.xn.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.AwardUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.TourUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Tour
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel

import java.util.Locale

class HomeXNViewModel : BaseHomeViewModel() {

    private val activityUseCase: ActivityUseCase= ActivityUseCase()
    private val tourUseCase: TourUseCase= TourUseCase()
    private val awardUseCase: AwardUseCase= AwardUseCase()
    private val contactConfigUseCase: ContactConfigUseCase=ContactConfigUseCase()
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase: LocalLangLabelUseCase = LocalLangLabelUseCase()

    /**
     * Park code the base class uses to identify this park; here it is always the XENOTES entry.
     */
    override fun getCode(): String {
        return ParksEnum.XENOTES.value
    }

    companion object {
        /**
         * Order matters: index i here is the label key for index i of labelXNHome, e.g.
         * "lbl_awards" at index 4 pairs with lblAwards at index 4.
         */
        val keysLabelXNHome = listOf(
            "xn_lbl_activities_title", "xn_lbl_activities_des",
            "xn_lbl_cenotes_title", "xn_lbl_cenotes_des",
            "lbl_awards","btn_book")
        /**
         * Category names shared by the database lookups (cenotes, activities) and the JSON tour
         * lookups (getCenotes, getActivities).
         */
        const val ACTIVTIES = "ACTIVITY"
        const val CENOTES = "CENOTE"
    }
    var bg ="xn_home"
    /**
     * A getter rather than a stored value: if the park has not loaded yet, the uid falls back to
     * an empty string instead of throwing.
     */
    val awards: LiveData<List<Awards>> get() {
        return awardUseCase.getAllByPark(getPark().value?.uid.orEmpty())
    }

    val contact: LiveData<ContactConfig> get() {
        return contactConfigUseCase.getContactConfig()
    }

    val parkPrice = MutableLiveData<String>()
    val xnLblActivitiesTitle = MutableLiveData<String>()
    val xnLblActivitiesDes = MutableLiveData<String>()
    val xnLblCenotesTitle = MutableLiveData<String>()
    val xnLblCenotesDes = MutableLiveData<String>()
    val lblAwards = MutableLiveData<String>()
    val btnBook = MutableLiveData<String>()
    /**
     * Targets for translated label text, kept in the same order as keysLabelXNHome so the two
     * lists can be walked together.
     */
    val labelXNHome = listOf(
        xnLblActivitiesTitle,
        xnLblActivitiesDes,
        xnLblCenotesTitle,
        xnLblCenotesDes,
        lblAwards,
        btnBook
    )

    val cenotes: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(getPark().value?.uid.orEmpty(),
            CENOTES
        )
    }
    val activities: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(getPark().value?.uid.orEmpty(), ACTIVTIES)
    }

    /**
     * Tours are read from JSON instead of LiveData, and the resulting list is handed to the
     * callback.
     */
    fun getCenotes(result:(recordset:List<Tour>)->Unit){
        tourUseCase.getByTypeFromJson(CENOTES, result)
    }

    fun getActivities(result:(recordset:List<Tour>)->Unit){
        tourUseCase.getByTypeFromJson(ACTIVTIES,result)
    }

    /**
     * Fallback labels are always requested in English, whatever the device language.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        return defaultLangUseCase.getDefaultLangByLabelLive(
            "en",
            keysLabelXNHome
        )
    }
    /**
     * Uses the JVM default locale's language code, so the result follows the device setting at the
     * moment of access.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        return localLangUseCase.getLocalLangByLabelLive(
            Locale.getDefault().language,
            keysLabelXNHome
        )
    }
}
