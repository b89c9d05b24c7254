/*
 * Holds the home screen state for the park coded ParksEnum.XELHA: a day or night background name,
 * drawable ids, label LiveData, and LiveData queries for activities, contact data and translated
 * labels. The activity queries read the uid of the inherited park LiveData at the moment they are
 * accessed. The label queries use keysLabelXHHome, whose order matches labelXHHome.
 */
package com.talravel.talravel_parques.view.xh.vm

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
import com.talravel.talravel_parques.view.config.DateUtil
import com.talravel.talravel_parques.view.config.DayTime
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel

import java.util.Locale

class HomeXHViewModel : BaseHomeViewModel() {
    override fun getCode(): String = ParksEnum.XELHA.value

    /**
     * Starts as the base name and gets its suffix in init, so after construction it is either
     * xh_home_night or xh_home_day; it must stay declared above the init block, because Kotlin
     * runs property initializers and init blocks in source order.
     */
    var bg: String = "xh_home"

    init {
        // Only DayTime.NIGHT picks the night image; every other value falls to the day image.
        when(DateUtil.getDayTime2Images()){
            DayTime.NIGHT->{
                bg = "${bg}_night"
            }else->{
            bg = "${bg}_day"
        }
        }
    }

    //uses cases
    private val activityUseCase = ActivityUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()

    //images
    val BUFFET = R.drawable.xh_buffet
    val BEBIDAS = R.drawable.xh_bebidas
    val SNACKS = R.drawable.xh_snacks
    val POSTRES = R.drawable.xh_postres
    val MAP_THUMB = R.drawable.xhmapathumb
    val BG_EXTRAORDINARY = R.drawable.bg_container_extraordinary

    //static texts
    val parkName = MutableLiveData<String>()
    val parkPrice = MutableLiveData<String>()
    val lblActEssentials = MutableLiveData<String>()
    val lblAbout = MutableLiveData<String>()
    val lblTodo = MutableLiveData<String>()
    val lblSeeMap = MutableLiveData<String>()
    val lblActDescubrir = MutableLiveData<String>()
    val lblRestaurants = MutableLiveData<String>()
    val lblActExtra = MutableLiveData<String>()
    val xhDescActExtra = MutableLiveData<String>()
    val lblSeeAll = MutableLiveData<String>()
    val lblCallCenter = MutableLiveData<String>()


    /**
     * Each read of these getters calls the use case again and returns the LiveData it gives back;
     * when park has no value yet, the uid passed is an empty string.
     */
    val newActivities: LiveData<List<Activity>> get() {
        return activityUseCase.getNews(park.value?.uid ?: "")
    }

    val activitiesDiscover: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(park.value?.uid ?: "", CAT_DISCOVER)
    }

    val activitiesExtraordinary: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(park.value?.uid ?: "", CAT_EXTRAORDINARY)
    }

    val contact: LiveData<ContactConfig> get() {
        return contactConfigUseCase.getContactConfig()
    }

    /**
     * Always asks for labels in "en", whatever the device locale is.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXHHome)
    }

    /**
     * Uses the language code of the device's default Locale, read on each access, with the same
     * key list as the default query.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXHHome)
    }

    /**
     * Ten label LiveData in the same order as the ten keys in keysLabelXHHome; parkName and
     * parkPrice are not part of it.
     */
    val labelXHHome = listOf(
        lblActEssentials, lblAbout, lblTodo, lblSeeMap, lblActDescubrir, lblRestaurants, lblActExtra, xhDescActExtra, lblSeeAll, lblCallCenter
    )

    companion object {
        // Category codes passed to getActivitiesByCategory to split the discover and extraordinary
        // lists.
        const val CAT_DISCOVER = "ADISC"
        const val CAT_EXTRAORDINARY = "AEXT"

        val keysLabelXHHome: List<String> = listOf(
            "lbl_act_essentials",
            "lbl_about", "lbl_todo",
            "lbl_see_map",
            "lbl_act_descubrir",
            "lbl_restaurants",
            "lbl_act_extra",
            "xh_desc_act_extra",
            "lbl_see_all",
            "lbl_call_center"
        )
    }

}
