/*
 * Wraps a Room DAO and a Firebase repository for SubCategory. getFromFirebase registers a callback
 * on the repository. insertAll and removeBy pass their data straight to the DAO, and the helpers
 * read from the local table.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.SubCategoryRepository
import com.talravel.talravel_parques.data.room.dao.SubCategoryDao
import com.talravel.talravel_parques.domain.SubCategory

class SubCategoryUseCase : BaseUseCase() {
    private val dao: SubCategoryDao = database.subCategoryDao()
    private val repository = SubCategoryRepository()


    fun getFromFirebase(listener: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<SubCategory>) {
        repository.addListener(listener)
    }

    override fun insertAll(list: List<*>) {
        dao.insertAll(list)
    }

    override fun removeBy(data: Any) {
        dao.removeBy(data)
    }

    //region helpers
    fun getByActivity(actUID: String): SubCategory? = dao.getByActivitity(actUID)
    /**
     * Reads local rows only and does not query Firebase.
     */
    fun getAll(): List<SubCategory> = dao.getAll()
    //endregion
}
