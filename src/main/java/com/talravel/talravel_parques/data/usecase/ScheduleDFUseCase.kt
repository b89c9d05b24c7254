/*
 * Connects ScheduleDF records to their Room DAO and Firebase repository through the two overrides
 * that BaseControlUseCase calls. It adds one query that returns the schedules stored for an
 * activity.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.ScheduleDFRepository
import com.talravel.talravel_parques.data.room.dao.BaseDao
import com.talravel.talravel_parques.data.room.dao.ScheduleDFDao
import com.talravel.talravel_parques.domain.Schedule
import com.talravel.talravel_parques.domain.ScheduleDF

class ScheduleDFUseCase : BaseControlUseCase<ScheduleDF>() {

    /**
     * Taken from the database that the base class holds, when the use case is constructed.
     */
    private val dao: ScheduleDFDao = database.scheduleDFDao()
    private val repository: ScheduleDFRepository = ScheduleDFRepository()

    override fun getDao(): BaseDao<ScheduleDF> {
        return dao
    }

    override fun getRepository(): FirebaseDatabaseRepository<ScheduleDF> {
        return repository
    }

    /**
     * Returns the DAO's LiveData for this activity UID, cast to a list of Schedule; unlike
     * ScheduleUseCase, it takes no season filter.
     */
    fun getByActivity(actUID: String): LiveData<List<Schedule>> {
        return dao.getByActivity(actUID) as LiveData<List<Schedule>>
    }

}
