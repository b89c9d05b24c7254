/*
 * Binds the Schedule model to ScheduleMapper and names FirebaseReference.SCHEDULE_CHILD as the
 * root node for the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ScheduleMapper
import com.talravel.talravel_parques.domain.Schedule

class ScheduleRepository: FirebaseDatabaseRepository<Schedule>(ScheduleMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.SCHEDULE_CHILD
    }
}
