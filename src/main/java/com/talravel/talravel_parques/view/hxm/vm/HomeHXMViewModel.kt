/*
 * Supplies the data for the HXM home screen: drawable ids, one LiveData per screen label, and
 * fixed lists of activity items and houses. Label text comes from two use cases, both queried with
 * the same keysLabelHXM list. One query uses English defaults and the other uses the device
 * language. labelHXM is index-aligned with keysLabelHXM, so a result for the key at index i
 * belongs in labelHXM[i]. The activity and house lists are built only on the first call that finds
 * their LiveData empty, and are then reused.
 */
package com.talravel.talravel_parques.view.hxm.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.House
import com.talravel.talravel_parques.domain.ItemFunInclusive
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel
import java.util.Locale

class HomeHXMViewModel: BaseHomeViewModel() {

    /**RECURSOS**/
    var bg = "hxm_home"

    val hmxHome = R.drawable.hxm_home
    val hxmMap = R.drawable.hxm_mapa
    val hxmSpa = R.drawable.hxm_spa
    val hxmSuite1 = R.drawable.hxm_suite
    val hxmSuite2 = R.drawable.hxm_junior
    val hxmSuite3 = R.drawable.hxm_swim_up
    val hxmSuite4 = R.drawable.hxm_master_suite
    val plato1 = R.drawable.hxm_rest1
    val plato2 = R.drawable.hxm_rest2
    val plato3 = R.drawable.hxm_rest3
    val plato4 = R.drawable.hxm_rest4

    val parksListLiveData = MutableLiveData<List<ItemFunInclusive>>()
    val housesListLiveData = MutableLiveData<List<House>>()
    val lblTitleHouse = MutableLiveData<String>()
    val lblSubtitleHouse = MutableLiveData<String>()
    val lblTitleRooms = MutableLiveData<String>()
    val lblSubtitleRooms = MutableLiveData<String>()
    val lblTitleGastronomy = MutableLiveData<String>()
    val lblSubtitleGastronomy = MutableLiveData<String>()
    val lblTitleAfi = MutableLiveData<String>()
    val lblSubtitleAfi = MutableLiveData<String>()
    val lblTitleSpa = MutableLiveData<String>()
    val lblSubtitleSpa = MutableLiveData<String>()
    val lblTitleLocation = MutableLiveData<String>()
    val lblTitleContactUs = MutableLiveData<String>()
    val lblCallTitle = MutableLiveData<String>()
    val lblCallDescription = MutableLiveData<String>()
    val lblJuniorSuites = MutableLiveData<String>()
    val lblSwimUp = MutableLiveData<String>()
    val lblMasterSuites = MutableLiveData<String>()
    val lblKnowHotel = MutableLiveData<String>()
    val lblTodo = MutableLiveData<String>()

    // Same order as keysLabelHXM
    val labelHXM: List<MutableLiveData<String>> = listOf(
        lblTitleHouse,
        lblSubtitleHouse,
        lblTitleRooms,
        lblSubtitleRooms,
        lblTitleGastronomy,
        lblSubtitleGastronomy,
        lblTitleAfi,
        lblSubtitleAfi,
        lblTitleSpa,
        lblSubtitleSpa,
        lblTitleLocation,
        lblTitleContactUs,
        lblCallTitle,
        lblCallDescription,
        lblJuniorSuites,
        lblSwimUp,
        lblMasterSuites,
        lblKnowHotel,
        lblTodo
    )

    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    /**
     * This overrides the base class's code with the hotel entry of ParksEnum, which presumably
     * selects the data the base class loads for this screen.
     */
    override fun getCode(): String = ParksEnum.HOTEL_TALRAVEL.value

    /**
     * Each access calls the use case again and may return a new LiveData, so an observer should
     * keep the instance it got. "en" fixes this query to the English defaults.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelHXM)
    /**
     * The device language is read at each access, for example "es" on a Spanish device, so a
     * locale change takes effect on the next read.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() =
        localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelHXM)

    fun getAllAFI(): LiveData<List<ItemFunInclusive>> {
        // Only a null value triggers the build. postValue applies the list later on the main
        // thread, so the returned LiveData can still be empty right after the first call.
        // Observers receive the list once it is posted.
        if(parksListLiveData.value == null){
            // These are eight fixed entries identified only by their hxm_ code strings, and this
            // order is the display order.
            val parksList = arrayListOf(ItemFunInclusive("hxm_xc"),
                ItemFunInclusive("hxm_xh"),
                ItemFunInclusive("hxm_xe"),
                ItemFunInclusive("hxm_xp"),
                ItemFunInclusive("hxm_xo"),
                ItemFunInclusive("hxm_xpf"),
                ItemFunInclusive("hxm_xa"),
                ItemFunInclusive("hxm_xs"))
            parksListLiveData.postValue(parksList)
        }

        return parksListLiveData
    }

    fun getAllHouses(): LiveData<List<House>> {
        if(housesListLiveData.value == null){
            // The second argument is a fixed Spanish word written here, not a label looked up
            // through the language use cases.
            val windHouse = House("hxm_wind", "Viento")
            val earthHouse = House("hxm_earth", "Tierra")
            val waterHouse = House("hxm_water", "Agua")
            val fireHouse = House("hxm_fire", "Fuego")
            val spiralHouse = House("hxm_spiral", "Espiral")
            // Five houses in fixed order. Like the list above, this is posted once and never
            // replaced.
            val housesList = arrayListOf(windHouse, earthHouse, waterHouse, fireHouse, spiralHouse)
            housesListLiveData.postValue(housesList)
        }

        return housesListLiveData
    }

    companion object {
        /**
         * There are 19 keys. Each position must match the LiveData at the same index in labelHXM,
         * so a new label needs an entry at the same index in both lists.
         */
        val keysLabelHXM = listOf(
            "lbl_title_house", "lbl_subtitle_house", "lbl_title_rooms",
            "lbl_subtitle_rooms", "lbl_title_gastronomy", "lbl_subtitle_gastronomy",
            "lbl_title_AFI", "lbl_subtitle_AFI", "lbl_title_spa",
            "lbl_subtitle_spa", "lbl_title_location", "lbl_title_contact_us",
            "lbl_call_title", "lbl_call_description", "lbl_junior_suites",
            "lbl_swim_up", "lbl_master_suites", "lbl_know_hotel",
            "lbl_todo"
        )
    }

}
