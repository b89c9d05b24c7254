/*
 * Backs the home screen for the park whose code getCode returns, adding park-specific queries to
 * the base home view model. The admission, activity and map queries read park.value?.uid when the
 * property is read, so the park must be set first. Until it is set, they query with an empty
 * string. Each getter starts a new use-case call on every access. Five label LiveData hold the
 * texts fetched by the keys in keysLabelXAHome, in English and in the device language.
 */
package com.talravel.talravel_parques.view.xa.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.AdmissionUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.MapsConfigUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Admission
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.MapsConfig
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.BaseHomeViewModel

import java.util.Locale

class HomeXAViewModel:BaseHomeViewModel() {
    override fun getCode(): String = ParksEnum.XAILING.value

    /**
     * It is public and mutable, so callers can replace the starting background name xa_home.
     */
    var bg: String = "xa_home"
    private val admissionUseCase = AdmissionUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()
    private val activityUseCase = ActivityUseCase()
    private val mapConfigUseCase = MapsConfigUseCase()
    val btnBook= MutableLiveData<String>()
    val hxmLblLocation= MutableLiveData<String>()
    val lblActivities= MutableLiveData<String>()
    val lblActivitiesDesc= MutableLiveData<String>()
    val lblTravelWithUs= MutableLiveData<String>()

    /**
     * The list is in the same order as keysLabelXAHome, so xa_lbl_travel_withus pairs with
     * lblTravelWithUs and lbl_title_location pairs with hxmLblLocation.
     */
    val labelXAHome= listOf(
        lblTravelWithUs,
        lblActivities,
        lblActivitiesDesc,
        hxmLblLocation,
        btnBook
        )

    val admissionsByPark: LiveData<List<Admission>> get() = admissionUseCase.getByPark(park.value?.uid?:"")
    val activityByPark: LiveData<List<Activity>> get() = activityUseCase.getAllByPark(park.value?.uid?:"")

    val contact: LiveData<ContactConfig> get() = contactConfigUseCase.getContactConfig()

    /**
     * Unlike the park queries, this one takes the admission UID as a parameter, so each call can
     * target a different admission.
     */
    fun getActivitiesByAdmission(uid: String):LiveData<List<Activity>> =
        activityUseCase.getActivitiesByAdmission(uid)

    val mapConfig: LiveData<MapsConfig> get() =
        mapConfigUseCase.getByParkUID(park.value?.uid ?: "")

    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelXAHome)

    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        // Locale.getDefault().language gives a lowercase code such as es, so this list follows the
        // device language at each access, while defaultLangByLabel always asks for en.
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelXAHome)
    }

    companion object {
        val keysLabelXAHome: List<String> = listOf(
            "xa_lbl_travel_withus",
            "xa_lbl_activities",
            "xa_lbl_activities_desc",
            "lbl_title_location",
            "btn_book"
        )
    }

}
