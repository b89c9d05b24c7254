/*
 * Binds the ScheduleDF model to ScheduleDFMapper and names FirebaseReference.SCHEDULEDF_CHILD as
 * the root node for the generic Firebase repository base.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ScheduleDFMapper
import com.talravel.talravel_parques.domain.ScheduleDF

class ScheduleDFRepository: FirebaseDatabaseRepository<ScheduleDF>(ScheduleDFMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.SCHEDULEDF_CHILD
    }
}
