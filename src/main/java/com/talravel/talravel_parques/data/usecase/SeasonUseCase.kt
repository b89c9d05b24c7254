/*
 * Connects Seasons records to their Room DAO and Firebase repository through the two overrides
 * that BaseControlUseCase calls. It adds one query that returns every stored season as LiveData.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.SeasonRepository
import com.talravel.talravel_parques.data.room.dao.BaseDao
import com.talravel.talravel_parques.data.room.dao.SeasonDao
import com.talravel.talravel_parques.domain.Seasons

class SeasonUseCase : BaseControlUseCase<Seasons>() {

    /**
     * Taken from the database that the base class holds, when the use case is constructed.
     */
    private val dao: SeasonDao = database.seasonDao()
    private val repository: SeasonRepository = SeasonRepository()

    override fun getDao(): BaseDao<Seasons> {
        return dao
    }

    override fun getRepository(): FirebaseDatabaseRepository<Seasons> {
        return repository
    }

    /**
     * Returns the DAO's LiveData for all seasons, cast to the declared list type.
     */
    fun getAllSeasons(): LiveData<List<Seasons>> {
        return dao.getAllSeasons() as LiveData<List<Seasons>>
    }
}
