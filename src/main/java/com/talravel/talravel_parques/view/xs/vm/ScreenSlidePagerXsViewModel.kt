/*
 * Forwards activity queries to an ActivityUseCase for a pager screen, returning activity lists by
 * park and category or one activity by UID as LiveData, with nothing cached here.
 */
package com.talravel.talravel_parques.view.xs.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.domain.Activity

class ScreenSlidePagerXsViewModel : ViewModel() {

    /**
     * Activity Data Source
     */
    val activityUseCase = ActivityUseCase()

    /**
     * Named arguments keep the two string IDs from being swapped when passed on.
     */
    fun getActivitiesByCategory(parkUID: String, catUID: String) : LiveData<List<Activity>> {
        return this.activityUseCase.getActivitiesByCategory(parkUID = parkUID, catUID = catUID)
    }

    fun getActivityByUID(actUID: String) : LiveData<Activity>  {
        return activityUseCase.getByUID(actUID = actUID)
    }

    /**
     * Companion Object
     */
    companion object {
        const val RESTAURANT : String = "REST"

        const val GENERAL : String = "GENERAL"
    }

}
