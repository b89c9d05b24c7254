/*
 * Gives access to stored activities: each query passes straight to the activity DAO inherited from
 * InsertUseCase. The two background tasks write or fill in data off the main thread and then call
 * back on the UI thread. Firebase loading and untyped bulk insert or removal come from
 * InsertUseCase with ActivityRepository.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.ActivityRepository
import com.talravel.talravel_parques.data.room.dao.ActivityDao
import com.talravel.talravel_parques.domain.Activity
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class ActivityUseCase : InsertUseCase<Activity, ActivityDao>(db.activityDao(), ActivityRepository()) {

    fun getByUID(actUID: String) = dao.getByUID(actUID)
    fun getAllByPark(parkUID: String) = dao.getAllByPark(parkUID)
    fun getActivitiesByAdmission(adUID: String) = dao.getActivitiesByAdmission(adUID)
    fun getActivitiesByCategory(parkUID: String, catUID: String) = dao.getByCategory(parkUID, catUID)
    fun getActivitiesByCategoryEspecial(parkUID: String, code: String) = dao.getByCategoryEspecial(parkUID, code)
    fun getAllByParkAndFavorite(parkUID: String, favorite: Boolean) = dao.getAllByParkAndFavorite(parkUID, favorite)
    fun getAllByParkAndName(parkUID: String, name: String) = dao.getAllByParkAndName(parkUID, name)
    fun getAllByName(name: String) = dao.getAllByName(name)
    fun getAllByRoue(routeUID: String) = dao.getAllByRoute(routeUID)
    fun getNews(parkUID: String) = dao.getNews(parkUID)
    /**
     * Runs the DAO write on a background thread and gives no completion callback, so a caller
     * cannot tell when the flag is stored.
     */
    fun updateFavorite(uid: String, status: Boolean) = doAsync { dao.updateFavorite(uid, status) }

    /**
     * Marks as extraordinary only the activities of the extraordinary category.
     */
    fun endableExtraordinay(result: (Boolean) -> Unit) {
        doAsync {
            // The order matters: every flag is cleared first, so only the activities set by the
            // following call stay extraordinary. Swapping the two would clear them all. The
            // callback always receives true.
            dao.disableAllExtraordinary()
            dao.enableListExtraordinary()
            uiThread { result(true) }
        }
    }

    /**
     * Fills each activity's sub category, route and park from Room.
     */
    fun completingInfoToActivities(activities: List<Activity>, isSuccess: (Boolean) -> Unit) {
        doAsync {
            // Parks are read once and matched in memory by key_park, which avoids one park query
            // per activity; an activity with no matching park gets null.
            val parks = db.parkDao().getAllSimple()
            activities.forEach {
                it.park = parks.firstOrNull { p -> p.uid == it.key_park }
                it.subCategory = db.subCategoryDao().getByActivitity(it.uid)
                it.route = db.routeDao().getByID(it.act_rout)
            }
            // The activities are changed in place on the background thread; the callback only
            // signals that the changes are done and always receives true.
            uiThread { isSuccess(true) }
        }
    }
}
