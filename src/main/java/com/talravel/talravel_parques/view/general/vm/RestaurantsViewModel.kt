/*
 * Holds the state for a park's restaurant list: the owner sets parkCode and park, parkByCode looks
 * the park up by code, and restaurants asks for that park's activities under the REST category.
 * Label text is fetched twice for the same keys, once in English and once in the device language.
 * Each getter calls its use case anew on every read, using whatever parkCode or park holds at that
 * moment, so park must hold a value before restaurants is read.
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

// View model for the restaurants list of a park
class RestaurantsViewModel : ViewModel() {
    private val parkUseCase: ParkUseCase = ParkUseCase()
    /**
     * Read by parkByCode; while it is null, an empty string is sent instead.
     */
    val parkCode = MutableLiveData<String>()
    private val activityUseCase: ActivityUseCase = ActivityUseCase()
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase: LocalLangLabelUseCase = LocalLangLabelUseCase()
    val park = MutableLiveData<Park>()

    // Constants
    companion object {
        // Category code passed to getActivitiesByCategory so that only restaurants are picked from
        // the park's activities.
        const val REST = "REST"
        // Keys asked for in both languages; labelRestaurants lists its LiveData in the same order,
        // so keep the two lists aligned when adding a label.
        val keysLabelRestaurants = listOf(
            "lbl_all_rest"
        )
    }

    val lblAllRest = MutableLiveData<String>()

    // Collect all labels in a list for easier access
    val labelRestaurants = listOf(
        lblAllRest
    )

    // Get park by parkCode
    val parkByCode get() = parkUseCase.getByCode(parkCode.value ?: "")

    /**
     * Each read builds a fresh query with the current park uid; while park is unset, an empty uid
     * is passed.
     */
    val restaurants get() = activityUseCase.getActivitiesByCategory(park.value?.uid ?: "", REST)
    fun completingInfoToActivities(activities: List<Activity>, isSuccess: (Boolean) -> Unit) =
        activityUseCase.completingInfoToActivities(activities, isSuccess)

    val defaultLangByLabel get() =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelRestaurants)

    /**
     * Asks for Locale.getDefault().language, e.g. "es" on a Spanish device, while
     * defaultLangByLabel always uses "en" for the same keys.
     */
    val localLangByLabelLive get() =
        localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelRestaurants)
}
