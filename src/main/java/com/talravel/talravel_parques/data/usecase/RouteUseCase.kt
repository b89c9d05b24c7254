/*
 * Manages routes on BaseUseCase. A caller's callback receives Firebase route data, and writes and
 * deletes go to the Room DAO. Reads come back directly for lookups by ID, by park or for all rows,
 * and as LiveData for an activity.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.RouteRepository
import com.talravel.talravel_parques.data.room.dao.RouteDao
import com.talravel.talravel_parques.domain.Routes

class RouteUseCase : BaseUseCase(){

    private val dao: RouteDao = database.routeDao()
    private val repository = RouteRepository()

    fun getFromFirebase(listener:FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Routes>){
        repository.addListener(listener)
    }

    override fun insertAll(list: List<*>) {
        dao.insertAll(list)
    }

    override fun removeBy(data: Any) {
        dao.removeBy(data)
    }

    /**
     * Returns null when the DAO finds no route with that ID.
     */
    fun getById(routID: String): Routes? {
        return dao.getByID(routID)
    }

    /**
     * orEmpty turns a null DAO result into an empty list, here and in getAll, so callers never
     * receive null.
     */
    fun getByParkUID(parkUID: String): List<Routes> {
        return dao.getByPark(parkUID).orEmpty()
    }

    fun getAll(): List<Routes> {
        return dao.getAll().orEmpty()
    }

    /**
     * The routID argument is passed to the DAO's activity query.
     */
    fun getByActivity(routID: String): LiveData<Routes>{
        return dao.getByActivity(routID) as LiveData<Routes>
    }

}
