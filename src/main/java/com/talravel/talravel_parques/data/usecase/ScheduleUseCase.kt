/*
 * Connects Schedule records to their Room DAO and Firebase repository through the two overrides
 * that BaseControlUseCase calls. It adds one query that returns the schedules stored for an
 * activity in a given season.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.lifecycle.LiveData
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.ScheduleRepository
import com.talravel.talravel_parques.data.room.dao.BaseDao
import com.talravel.talravel_parques.data.room.dao.ScheduleDao
import com.talravel.talravel_parques.domain.Schedule

class ScheduleUseCase : BaseControlUseCase<Schedule>() {

    /**
     * Taken from the database that the base class holds, when the use case is constructed.
     */
    private val dao: ScheduleDao = database.scheduleDao()
    private val repository: ScheduleRepository = ScheduleRepository()

    override fun getDao(): BaseDao<Schedule> {
        return dao
    }

    override fun getRepository(): FirebaseDatabaseRepository<Schedule> {
        return repository
    }

    /**
     * Both the activity UID and the season are passed to the DAO, and the result is cast to the
     * declared LiveData type.
     */
    fun getByActivity(actUID: String, season: String): LiveData<List<Schedule>> {
        return dao.getByActivity(actUID, season) as LiveData<List<Schedule>>
    }

}
