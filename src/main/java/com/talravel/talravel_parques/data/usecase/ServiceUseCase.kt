/*
 * Serves service records from two sources: a remote listener registered through ServiceRepository,
 * and a local Room DAO taken from the inherited database for bulk inserts, removal and park-scoped
 * queries.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.ServiceRepository
import com.talravel.talravel_parques.data.room.dao.ServiceDao
import com.talravel.talravel_parques.domain.Service

class ServiceUseCase : BaseUseCase() {

    private val dao = database.serviceDao()
    private val repository = ServiceRepository()

    /**
     * The listener goes straight to the repository, and nothing here copies its results into the
     * DAO.
     */
    fun getFromFirebase(listener: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Service>) {
        repository.addListener(listener)
    }

    override fun insertAll(list: List<*>) {
        // Erasure makes this cast unchecked, so a list holding non-Service elements passes here
        // and fails only when an element is used as a Service.
        @Suppress("UNCHECKED_CAST")
        dao.insertAll(list as List<Service>)
    }

    override fun removeBy(data: Any) {
        dao.removeBy(data)
    }

    fun getByParkAndCategory(parkUID: String, catUID: String): List<Service> {
        return dao.getByParkAndCategory(parkUID, catUID)
    }

    fun getByCode(parkUID: String, code: String): Service? {
        return dao.getByCode(parkUID, code)
    }

    fun getAllByPark(parkUID: String): List<Service> {
        return dao.getAllByPark(parkUID)
    }

}
