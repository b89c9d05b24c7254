/*
 * Handles activity restrictions on the plain BaseUseCase rather than the control variant, so it
 * wires its own calls. Firebase updates reach a callback the caller supplies, and writes and
 * deletes go to the Room DAO.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.RestrictionRepository
import com.talravel.talravel_parques.data.room.dao.RestrictionDao
import com.talravel.talravel_parques.domain.Restrictions

class RestrictionUseCase : BaseUseCase() {

    private val dao: RestrictionDao = database.restrictionDao()
    private val repository = RestrictionRepository()

    /**
     * Returns the DAO uncast, so callers get its full RestrictionDao API.
     */
    fun getDao() = dao

    /**
     * Only registers the callback with the repository; this method stores nothing itself.
     */
    fun getFromFirebase(listener:FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Restrictions>){
        repository.addListener(listener)
    }

    override fun insertAll(list: List<*>) {
        dao.insertAll(list)
    }

    override fun removeBy(data: Any) {
        dao.removeBy(data)
    }

    /**
     * actUID selects the restrictions of one activity.
     */
    fun getByActivity(actUID: String) : LiveData<List<Restrictions>>{
        return dao.getByActivity(actUID) as LiveData<List<Restrictions>>
    }
}
