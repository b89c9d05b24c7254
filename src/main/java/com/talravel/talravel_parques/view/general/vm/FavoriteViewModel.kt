/*
 * Backs a favorites screen: callers set parkCode or park, then read the getters, which ask the use
 * cases for the park, its favorite activities and the screen's labels. Each getter builds a new
 * query from the current values on every read, so the inputs must be set before a getter is
 * observed.
 */
package com.talravel.talravel_parques.view.general.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.Park
import java.util.Locale

class FavoriteViewModel: ViewModel() {

    companion object {
        /**
         * Keys shared by both language lookups; their order matches labelFavorite, so key 0 fills
         * lblTbFavorites and key 1 fills lblAddFavorites.
         */
        val keysLabelFavorite =
                listOf(
                        "lbl_tb_favorites","lbl_add_favorites")
    }

    val park: MutableLiveData<Park> = MutableLiveData()
    val parkCode: MutableLiveData<String> = MutableLiveData()
    val activity: MutableLiveData<Activity> = MutableLiveData()
    val dataLoading: MutableLiveData<Boolean> = MutableLiveData()
    val empty: MutableLiveData<Boolean> = MutableLiveData()

    val lblTbFavorites: MutableLiveData<String> = MutableLiveData()
    val lblAddFavorites: MutableLiveData<String> = MutableLiveData()
    val labelFavorite = listOf(lblTbFavorites,lblAddFavorites)

    private val parkUseCase: ParkUseCase = ParkUseCase()
    private val activityUseCase: ActivityUseCase = ActivityUseCase()
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase: LocalLangLabelUseCase = LocalLangLabelUseCase()
    
    /**
     * Reads parkCode at access time; an unset code queries with an empty string.
     */
    val parkByCode: LiveData<Park> get() = parkUseCase.getByCode(parkCode.value ?: "")

    /**
     * Passes true to ask only for favorite activities of the current park's uid, or of an empty
     * uid when park is unset.
     */
    val allByParkAndFavorite: LiveData<List<Activity>> get() = activityUseCase.getAllByParkAndFavorite(park.value?.uid ?: "",true)

    fun completingInfoToActivities(activities: List<Activity>, isSuccess: (Boolean) -> Unit) {
        activityUseCase.completingInfoToActivities(activities, isSuccess)
    }

    /**
     * English rows act as the default text, while the next getter asks for the same keys in the
     * device language.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelFavorite)
    val localLangByLabelLive get() = localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language,keysLabelFavorite)
}
