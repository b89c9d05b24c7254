/*
 * Backs an activity search: the text in txtQuery is searched either across all activities or only
 * within the park held in park. The found activities can then be completed with extra info, and
 * the outcome is reported through a callback. Label text for the search bar and the not-found
 * message is fetched in English and in the device language. The query getters re-read txtQuery and
 * park on every call, so each search uses the latest input.
 */
package com.talravel.talravel_parques.view.general.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Park
import java.util.Locale

// View model for searching activities by name
class SearchViewModel : ViewModel() {
    private val parkUseCase: ParkUseCase = ParkUseCase()
    val parkCode = MutableLiveData<String>()
    private val activityUseCase: ActivityUseCase = ActivityUseCase()
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase: LocalLangLabelUseCase = LocalLangLabelUseCase()
    val park = MutableLiveData<Park>()
    val dataLoading = MutableLiveData<Boolean>()
    val empty = MutableLiveData<Boolean>()

    // Label keys to load
    companion object {
        // Order matches labelSearch: lbl_tb_search pairs with lblTbSearch and lbl_result_not_found
        // with lblResultNotFound.
        val keysLabelSearch = listOf(
            "lbl_tb_search", "lbl_result_not_found"
        )
    }

    /**
     * Starts as an empty string rather than null; the getters still fall back to an empty string
     * if it is later set to null.
     */
    val txtQuery = MutableLiveData<String>("")
    val lblTbSearch = MutableLiveData<String>()
    val lblResultNotFound = MutableLiveData<String>()

    // Collect all labels in a list for easier access
    val labelSearch = listOf(
        lblTbSearch, lblResultNotFound
    )

    // Get park by parkCode
    val parkByCode get() = parkUseCase.getByCode(parkCode.value ?: "")
    /**
     * Ignores park, unlike allByParkAndName, which limits the same name query to park's uid.
     */
    fun getAllByName() = activityUseCase.getAllByName(txtQuery.value ?: "")
    val allByParkAndName get() =
        activityUseCase.getAllByParkAndName(park.value?.uid ?: "", txtQuery.value ?: "")

    /**
     * Hands the list and callback straight to the use case, which reports success or failure
     * through isSuccess.
     */
    fun completingInfoToActivities(activities: List<Activity>, isSuccess: (Boolean) -> Unit) =
        activityUseCase.completingInfoToActivities(activities, isSuccess)

    val defaultLangByLabel get() =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelSearch)

    /**
     * Uses the device language code, while defaultLangByLabel stays fixed on "en".
     */
    val localLangByLabelLive get() =
        localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelSearch)
}
