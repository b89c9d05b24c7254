/*
 * Holds the state of a park map screen: the selected park, activity, service code, list selection
 * and active activity category. The query methods read those values at call time and return new
 * LiveData from the use cases, so park must be set first; an unset park uid falls back to an empty
 * string. Map markers are kept in a plain list rather than LiveData.
 */
package com.talravel.talravel_parques.view.general.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.Marker
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.FilterUseCase
import com.talravel.talravel_parques.data.usecase.LocationServicesUseCase
import com.talravel.talravel_parques.data.usecase.MapsConfigUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.Filters
import com.talravel.talravel_parques.domain.LocationServices
import com.talravel.talravel_parques.domain.MapsConfig
import com.talravel.talravel_parques.domain.Park

class GMapViewModel: ViewModel() {

    private val mapConfigUseCase: MapsConfigUseCase = MapsConfigUseCase()
    private val parkUseCase: ParkUseCase = ParkUseCase()
    private val activityUseCase: ActivityUseCase = ActivityUseCase()
    private val filterUseCase: FilterUseCase = FilterUseCase()
    private val locationServicesUseCase: LocationServicesUseCase = LocationServicesUseCase()

    val park: MutableLiveData<Park> = MutableLiveData()
    val parkCode: MutableLiveData<String> = MutableLiveData()
    val actUID: MutableLiveData<String> = MutableLiveData()
    val markersResult = mutableListOf<Marker>()
    val serviceCode: MutableLiveData<String> = MutableLiveData()

    /**
     * Both positions start at -1, an index no list item has.
     */
    val selectedPosition: MutableLiveData<Int> = MutableLiveData(-1)
    val oldSelectedPosition: MutableLiveData<Int> = MutableLiveData(-1)
    val showService: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts at ALL, so getAllActivities lists every activity of the park until the category
     * changes.
     */
    val categoryActivity: MutableLiveData<String> = MutableLiveData(ALL)
    val querySearch: MutableLiveData<String> = MutableLiveData()

    fun getMapConfig(): LiveData<MapsConfig> = mapConfigUseCase.getByParkUID(park.value?.uid ?: "")

    fun getFiltersByPark(result: (List<Filters>) -> Unit) {
        filterUseCase.getByPark(park.value?.uid ?: "",result)
    }

    /**
     * Chooses the query by categoryActivity: each of the four constants maps to a fixed query, and
     * any other value is passed to getAllByRoue as its key. For example, "FAV" returns the park's
     * favorites, while "SEARCH" filters by querySearch, which becomes an empty string when unset.
     * The REST branch is reached only when the value equals REST, so the !! there cannot throw.
     */
    fun getAllActivities(query: String = ""): LiveData<List<Activity>> =
        when (categoryActivity.value) {
            ALL -> activityUseCase.getAllByPark(park.value?.uid ?: "")
            FAV -> activityUseCase.getAllByParkAndFavorite(park.value?.uid ?: "",true)
            REST -> activityUseCase.getActivitiesByCategory(park.value?.uid ?: "",categoryActivity.value!!)
            SEARCH -> activityUseCase.getAllByParkAndName(park.value?.uid ?: "",querySearch.value ?: "")
            else -> activityUseCase.getAllByRoue(categoryActivity.value ?: "")
        }

    /**
     * Filters by both park uid and serviceCode; either value, when unset, becomes an empty string.
     */
    fun getAllServices(): LiveData<List<LocationServices>> = locationServicesUseCase.getByParkAndCatUID(park.value?.uid ?: "",serviceCode.value ?: "")

    fun getActivityByUID(): LiveData<Activity> = activityUseCase.getByUID(actUID.value ?: "")

    fun completingInfoToActivities(activities: MutableList<Activity>, isSuccess: (Boolean) -> Unit){
        activityUseCase.completingInfoToActivities(activities,isSuccess)
    }

    fun completingInfoToService(services: MutableList<LocationServices>, isSuccess: (Boolean) -> Unit){
        locationServicesUseCase.completingInfoToServices(services,isSuccess)
    }

    companion object {
        const val ALL = "ALL"
        const val FAV = "FAV"
        const val REST = "REST"
        const val SEARCH = "SEARCH"
    }
}
