/*
 * View model for one park's home screen: the park's code comes from ParksEnum.XAVAGE, and the
 * park's uid, read from the base class's park value, selects its admissions and activities. Label
 * text is exposed through one MutableLiveData per label. These holders are grouped in labelXVHome,
 * which lines up index by index with keysLabelXVHome. Each data property is a getter, so every
 * read makes a new use-case call and returns a new LiveData.
 */
package com.talravel.talravel_parques.view.xv.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.AdmissionUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Admission
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel

import java.util.Locale

class HomeXVViewModel : BaseHomeViewModel() {


    var bg = "xv_home"
    /**
     * Supplies this screen's park code to BaseHomeViewModel.
     */
    override fun getCode(): String {
        return ParksEnum.XAVAGE.value
    }


    val parkName = MutableLiveData<String>()
    val parkPrice = MutableLiveData<String>()
    val lblTitleEnjoyOurPark = MutableLiveData<String>()
    val lblCloseTitleEnjoyOurPark = MutableLiveData<String>()
    val lblDescriptionEnjoyOurPark = MutableLiveData<String>()
    val lblCloseDescriptionEnjoyOurPark = MutableLiveData<String>()
    val lblBasicActivities = MutableLiveData<String>()
    val lblAllInclusiveActivities = MutableLiveData<String>()
    val lblAbout = MutableLiveData<String>()
    val lblRestaurantSnack = MutableLiveData<String>()
    val lblBasicDescription = MutableLiveData<String>()
    val lblAllInclusiveDescription = MutableLiveData<String>()
    val lblChooseAdmission = MutableLiveData<String>()
    val lblAdmissionDescription = MutableLiveData<String>()
    val lblIncludeAllInclusive = MutableLiveData<String>()
    val lblIncludeAdmission = MutableLiveData<String>()
    val lblBuy = MutableLiveData<String>()
    val lblSeeAll = MutableLiveData<String>()
    val btnBook = MutableLiveData<String>()
    val lblTodo = MutableLiveData<String>()


    // Same order as keysLabelXVHome
    val labelXVHome = listOf(
        lblTitleEnjoyOurPark,
        lblCloseTitleEnjoyOurPark,
        lblDescriptionEnjoyOurPark,
        lblCloseDescriptionEnjoyOurPark,
        lblBasicActivities,
        lblAllInclusiveActivities,
        lblAbout,
        lblRestaurantSnack,
        lblBasicDescription,
        lblAllInclusiveDescription,
        lblChooseAdmission,
        lblAdmissionDescription,
        lblIncludeAllInclusive,
        lblIncludeAdmission,
        lblBuy,
        lblSeeAll,
        btnBook,
        lblTodo
    )


    companion object {

        // Holds 18 keys, and index i names the text for labelXVHome[i]. Reordering, adding or
        // removing a key without the same change in labelXVHome puts text on the wrong label.
        // @JvmField exposes the list to Java as a static field.
        @JvmField val keysLabelXVHome = listOf(
            "lbl_title_enjoy_our_park",
            "lbl_close_title_enjoy_our_park",
            "lbl_description_enjoy_our_park",
            "lbl_close_description_enjoy_our_park",
            "lbl_basic_activities",
            "lbl_all_inclusive_activities",
            "lbl_about",
            "lbl_restaurant_snack",
            "lbl_basic_description",
            "lbl_all_inclusive_description",
            "lbl_choose_admission",
            "lbl_admission_description",
            "lbl_include_all_inclusive",
            "lbl_include_admission",
            "lbl_buy",
            "lbl_see_all",
            "btn_book",
            "lbl_todo"
        )

        // Returns the same list instance as the field, not a copy.
        fun getKeysLabelXVHome(): List<String> {
            return keysLabelXVHome
        }


        // Category codes that restaurants, xtreme and basic pass to getActivitiesByCategory.
        const val REST = "REST"
        const val XTREME = "XTREME"
        const val BASIC = "BASIC"
    }

    private val admissionUseCase = AdmissionUseCase()

    private val activityUseCase = ActivityUseCase()

    private val contactConfigUseCase = ContactConfigUseCase()

    private val defaultLangUseCase = DefaultLangLabelUseCase()


    private val localLangUseCase = LocalLangLabelUseCase()



    /**
     * Rebuilt on every access, so an observer should keep one returned LiveData rather than read
     * the property again. If park has no value yet, an empty uid is passed.
     */
    val admissionsByPark: LiveData<List<Admission>> get() {
        return admissionUseCase.getByPark(park.value?.uid ?: "")
    }

    /**
     * Same pattern as xtreme and basic: the park uid plus one category code from the companion
     * object.
     */
    val restaurants: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(park.value?.uid?:"", REST)
    }

    val xtreme: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(park.value?.uid?:"", XTREME)
    }

    val basic: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(park.value?.uid?:"", BASIC)
    }

    val contact: LiveData<ContactConfig> get() {
        return contactConfigUseCase.getContactConfig()
    }

    /**
     * Keyed only by the admission uid given by the caller, not by the current park.
     */
    fun getActivitiesByAdmission(uid: String): LiveData<List<Activity>> {
        return activityUseCase.getActivitiesByAdmission(uid)
    }


    /**
     * Always queries English, whatever the device language is.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXVHome)

    /**
     * Uses the device language code, for example "es" on a Spanish device. It is read again on
     * each access, so a later locale change affects the next read.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() =
        localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXVHome)


}
