/*
 * Reads DestinationSchedules from FirebaseReference.DESTINATION_SCHEDULES, with a
 * DestinationScheduleMapper passed to the FirebaseDatabaseRepository base constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.DestinationScheduleMapper
import com.talravel.talravel_parques.domain.DestinationSchedules

class DestinationScheduleRepository : FirebaseDatabaseRepository<DestinationSchedules>(DestinationScheduleMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.DESTINATION_SCHEDULES
    }
}
