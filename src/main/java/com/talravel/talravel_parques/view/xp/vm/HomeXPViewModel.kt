/*
 * Backs the home screen for a park. It holds the selected park and its theme, twenty-four text
 * label fields, and getters that fetch the park, its activities per category, contact settings,
 * all parks' status and translated labels through use cases. Label lookups use keysLabelXPHome
 * twice: once fixed to English and once in the device language. labelXPHome lists the matching
 * fields in the same order. The getters read parkCode and park at access time, so parkCode must be
 * set before parkByCode is read, and park before the category getters, or they query with an empty
 * string.
 */
package com.talravel.talravel_parques.view.xp.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.view.config.ParksEnum
import java.util.Locale

class HomeXPViewModel : ViewModel()
{
    companion object {

        /**
         * Category names passed to getActivitiesByCategory. Each of aerial, land, rest and
         * underground sends one of these four values.
         */
        const val UNDERGROUND = "UNDERGROUND"
        const val AIR = "AIR"
        const val LAND = "LAND"
        const val REST = "REST"

        /**
         * Holds 24 translation keys, each at the same index as its field in labelXPHome. For
         * example, index 16, "xf_lbl_schedule_12", lines up with xfLblSchedule12.
         */
        val keysLabelXPHome = listOf("lbl_title_enjoy_our_park",
            "lbl_close_title_enjoy_our_park",
            "lbl_description_enjoy_our_park",
            "lbl_close_description_enjoy_our_park",
            "lbl_about",
            "lbl_aerial_activities",
            "xp_lbl_aerial_activities_des",
            "lbl_land_activities",
            "xp_lbl_land_activities_des",
            "lbl_underground_activities",
            "xp_lbl_underground_activities_des",
            "xf_lbl_aerial_activities_des",
            "xf_lbl_land_activities_des",
            "xf_lbl_underground_activities_des",
            "lbl_select_you_adventure",
            "lbl_select_description",
            "xf_lbl_schedule_12",
            "xf_lbl_schedule_24",
            "xp_lbl_schedule_12",
            "xp_lbl_schedule_24",
            "lbl_all_rest",
            "lbl_see_all",
            "btn_book",
            "lbl_todo")

        /**
         * Bundles three description string resources with colours, a shape and a park code.
         * Because it sits in the companion object, every HomeXPViewModel shares this instance.
         */
        val themeXplor : XplorTheme = XplorTheme(R.string.lbl_xp_aerial_activities_des,
            R.string.lbl_xp_land_activities_des,
            R.string.lbl_xp_underground_activities_des,
            R.color.xpBackgroundColor,
            R.color.xpTitleColor,
            R.color.xpTextColor,
            R.color.colorLink,
            R.drawable.shape_trans_about,
            ParksEnum.XPLOR.value)

        /**
         * Uses xfTextColor for both the text and the about colour, where themeXplor uses a
         * separate colorLink.
         */
        val themeXplorFire : XplorTheme = XplorTheme(R.string.lbl_xf_aerial_activities_des,
            R.string.lbl_xf_land_activities_des,
            R.string.lbl_xf_underground_activities_des,
            R.color.xfBackgroundColor,
            R.color.xfTitleColor,
            R.color.xfTextColor,
            R.color.xfTextColor,
            R.drawable.shape_trans_about_dark,
            ParksEnum.XPLOR_FUEGO.value)
    }

    var bg = "xp_home"
    val park = MutableLiveData<Park>()
    val parkCode = MutableLiveData<String>()
    /**
     * Starts with themeXplor, so observers receive a theme before any park is loaded.
     */
    val themePark = MutableLiveData<XplorTheme>(themeXplor)
    val enableSwitch = MutableLiveData<Boolean>()
    val parkName = MutableLiveData<String>()
    val parkPrice = MutableLiveData<String>()

    //LABELS
    val lblTitleEnjoyOurPark = MutableLiveData<String>()
    val lblCloseTitleEnjoyOurPark = MutableLiveData<String>()
    val lblDescriptionEnjoyOurPark = MutableLiveData<String>()
    val lblCloseDescriptionEnjoyOurPark = MutableLiveData<String>()
    val lblAbout = MutableLiveData<String>()
    val lblAerialActivities = MutableLiveData<String>()
    val lblLandActivities  = MutableLiveData<String>()
    val lblUndergroundActivities = MutableLiveData<String>()
    val xpLblAerialActivitiesDes = MutableLiveData<String>()
    val xfLblAerialActivitiesDes = MutableLiveData<String>()
    val xpLblLandActivitiesDes = MutableLiveData<String>()
    val xfLblLandActivitiesDes = MutableLiveData<String>()
    val xpLblUndergroundActivitiesDes = MutableLiveData<String>()
    val xfLblUndergroundActivitiesDes = MutableLiveData<String>()
    val lblSelectYouAdventure = MutableLiveData<String>()
    val lblSelectDescription = MutableLiveData<String>()
    /**
     * Fields are declared xp before xf, but labelXPHome lists the xf schedule pair before the xp
     * pair to match the key order.
     */
    val xpLblSchedule12 = MutableLiveData<String>()
    val xfLblSchedule12 = MutableLiveData<String>()
    val xpLblSchedule24 = MutableLiveData<String>()
    val xfLblSchedule24 = MutableLiveData<String>()
    val lblAllRest = MutableLiveData<String>()
    val lblSeeAll = MutableLiveData<String>()
    val btnBook = MutableLiveData<String>()
    val lblTodo = MutableLiveData<String>()

    /**
     * Keep this order aligned with keysLabelXPHome. Changing one list without the other pairs a
     * key with the wrong field.
     */
    val labelXPHome = listOf(lblTitleEnjoyOurPark,
        lblCloseTitleEnjoyOurPark,
        lblDescriptionEnjoyOurPark,
        lblCloseDescriptionEnjoyOurPark,
        lblAbout,
        lblAerialActivities,
        xpLblAerialActivitiesDes,
        lblLandActivities,
        xpLblLandActivitiesDes,
        lblUndergroundActivities,
        xpLblUndergroundActivitiesDes,
        xfLblAerialActivitiesDes,
        xfLblLandActivitiesDes,
        xfLblUndergroundActivitiesDes,
        lblSelectYouAdventure,
        lblSelectDescription,
        xfLblSchedule12,
        xfLblSchedule24,
        xpLblSchedule12,
        xpLblSchedule24,
        lblAllRest,
        lblSeeAll,
        btnBook,
        lblTodo)


    private val parkUseCase = ParkUseCase()
    private val activityUseCase = ActivityUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()


    /**
     * Reads parkCode.value on every access; if it is unset, an empty string is sent as the code.
     */
    val parkByCode: LiveData<Park> get() {
        return parkUseCase.getByCode(parkCode.value ?: "")
    }

    /**
     * Each category getter calls the use case again on every read and passes park.value?.uid,
     * using an empty uid while no park is set.
     */
    val aerial: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(park.value?.uid ?: "",
            AIR)
    }

    val land: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(park.value?.uid ?: "",
            LAND)
    }

    val rest: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(park.value?.uid ?: "",
            REST)
    }

    val underground: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(park.value?.uid ?: "", UNDERGROUND)
    }

    /**
     * Takes no park argument, so its result does not depend on park or parkCode.
     */
    val contactConfig: LiveData<ContactConfig> get() {
        return contactConfigUseCase.getContactConfig()
    }

    /**
     * Returns a list of parks rather than the current one, independent of parkCode.
     */
    val parksStatus: LiveData<List<Park>> get() {
        return parkUseCase.getAllParksStatus()
    }

    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        // The language is fixed to English here. localLangByLabelLive asks for the same keys in
        // the language from Locale.getDefault().
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXPHome)
    }

    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXPHome)
    }


    /**
     * Plain holder with no behaviour. The companion passes R.string ids to the first three fields
     * and colour, drawable and ParksEnum values to the rest.
     */
    class XplorTheme (val descriptionAearil : Int, val descriptionLand : Int,
                      val descriptionUnderground : Int,
                      val colorBackground : Int, val colorTitle : Int,
                      val colorText : Int, val colorAbout : Int,
                      val shapeAbout : Int, val parkCode : String)
}
