package com.talravel.talravel_parques.view.xs.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel

import java.util.Locale

/**
 * View model for avoid losing the data and make request of data.
 */
class HomeXSViewModel: BaseHomeViewModel() {

    /**
     * Code that identifies this park to BaseHomeViewModel.
     */
    override fun getCode(): String {
        return ParksEnum.XENSES.value
    }

    /**
     * background image for the screen.
     */
    val bg = "xs_home"

    val FOOD1 :Int = R.drawable.xs_comida1

    val FOOD2 :Int = R.drawable.xs_comida2

    val FOOD3 :Int = R.drawable.xs_comida3

    val FOOD4 :Int = R.drawable.xs_comida4

    val FOOD :Int = R.drawable.xs_comida

    /**
     * Use case for the activities.
     */
    private val activityUseCase = ActivityUseCase()

    /**
     * Thumbnail for the map
     */
    val MAP_THUMB : Int = R.drawable.mapa_xs_thumb

    val newsActivity: LiveData<List<Activity>> get() {
        // Before the park value is set, an empty uid is passed instead of null, so the result
        // depends on how the use case treats an empty uid.
        return activityUseCase.getNews(this.park.value?.uid ?: "")
    }

    /**
     * Get the activities from the Circuit One XS park
     */
    val circuitOne: LiveData<List<Activity>> get() {
        // Uses the same empty-uid fallback as getNewsActivity when the park is not loaded yet.
        return activityUseCase.getActivitiesByCategory(this.park.value?.uid ?: "", SINSENT)
    }

    /**
     * Get the activities from the Circuit Two XS park
     */
    val circuitTwo: LiveData<List<Activity>> get() {
        // Same as getCircuitOne but with the CONSENT category.
        return activityUseCase.getActivitiesByCategory(this.park.value?.uid ?: "", CONSENT)
    }

    /**
     * Use case for the contact configuration
     */
    private val contactConfigUseCase = ContactConfigUseCase()

    /**
     * access to the contact configuration of XS
     */
    val contact: LiveData<ContactConfig> get() {
        return contactConfigUseCase.getContactConfig()
    }

    /**
     * getting the label name XS
     */
    val parkName : MutableLiveData<String> = MutableLiveData()

    /**
     * getting the label price XS
     */
    val parkPrice : MutableLiveData<String> = MutableLiveData()

    /**
     * Constants
     */
    companion object{

        // Category identifier passed to getActivitiesByCategory for circuit two.
        const val CONSENT : String = "CONSENT"

        // Category identifier passed to getActivitiesByCategory for circuit one.
        const val SINSENT : String = "SINSENT"

        /**
         * Keys for the label of the view
         */
        @JvmField val keysLabelXSHome : List<String> = listOf("lbl_title_enjoy_our_park",
                "lbl_close_title_enjoy_our_park",
                "lbl_description_enjoy_our_park",
                "lbl_close_description_enjoy_our_park",
                "lbl_about",
                "xs_lbl_new_icon",
                "lbl_desc_xensatorium",
                "lbl_xensatorium",
                "lbl_todo",
                "lbl_rehilete",
                "lbl_downtown",
                "lbl_desc_downtown",
                "lbl_restaurant_snack",
                "lbl_see_all",
                "btn_book",
                "lbl_see_map")

        /**
         * Getting the label keys.
         */
        fun getKeysLabelXSHome(): List<String> {
            // Returns the same list that both label queries use, so callers receive keys in the
            // order labelXSHome expects.
            return keysLabelXSHome
        }
    }



    /**
     * Dynamic labels for the view.
     */
    val lblTitleEnjoyOurPark : MutableLiveData<String> = MutableLiveData<String>()
    val lblCloseTitleEnjoyOurPark : MutableLiveData<String> = MutableLiveData<String>()
    val lblDescriptionEnjoyOurPark : MutableLiveData<String> = MutableLiveData<String>()
    val lblCloseDescriptionEnjoyOurPark : MutableLiveData<String> = MutableLiveData<String>()
    val lblAbout : MutableLiveData<String> = MutableLiveData<String>()
    val xsLblIconic : MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Holds the text for "lbl_desc_xensatorium", the seventh key, despite the property name.
     */
    val xsLblCircuitSinsenseDescr : MutableLiveData<String> = MutableLiveData<String>()
    val xsLblCircuitSinsense : MutableLiveData<String> = MutableLiveData<String>()
    val lblTodo : MutableLiveData<String> = MutableLiveData<String>()
    val xsLblRehilete : MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Holds the text for "lbl_downtown", the eleventh key, despite the property name.
     */
    val xsLblCircuitSense : MutableLiveData<String> = MutableLiveData<String>()
    val xsLblCircuitSenseDescr : MutableLiveData<String> = MutableLiveData<String>()
    val xsLblSnacks : MutableLiveData<String> = MutableLiveData<String>()
    val lblSeeAll : MutableLiveData<String> = MutableLiveData<String>()
    val btnBook : MutableLiveData<String> = MutableLiveData<String>()
    val lblSeeMap : MutableLiveData<String> = MutableLiveData<String>()



    /**
     * Labels in the view, in the same order as the label keys
     */
    val labelXSHome : List<MutableLiveData<String>> = listOf(lblTitleEnjoyOurPark,
                lblCloseTitleEnjoyOurPark,
                lblDescriptionEnjoyOurPark,
                lblCloseDescriptionEnjoyOurPark,
                lblAbout,
                xsLblIconic,
                xsLblCircuitSinsenseDescr,
                xsLblCircuitSinsense,
                lblTodo,
                xsLblRehilete,
                xsLblCircuitSense,
                xsLblCircuitSenseDescr,
                xsLblSnacks,
                lblSeeAll,
                btnBook,
                lblSeeMap)

    /**
     * Refers to the use case of the [DefaultLangLabel]
     */
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()

    /**
     * Getting the label related to the [DefaultLangLabel]
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        // The fallback labels are always requested in English, whatever the device language, using
        // the same key list as the local lookup.
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXSHome)
    }

    /**
     * use case to access the [LocalLangLabel]
     */
    private val localLangUseCase:LocalLangLabelUseCase = LocalLangLabelUseCase()

    /**
     * Getting the label related to the [LocalLangLabel]
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        // Labels are requested in the device's current language code, so a locale change picks up
        // different labels on the next call to this method.
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXSHome)
    }


}
