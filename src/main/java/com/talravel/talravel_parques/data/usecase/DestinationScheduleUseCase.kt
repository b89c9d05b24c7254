/*
 * Pairs the destination-schedule DAO with its repository through ControlUseCase. It adds one query
 * that filters schedules by destination uid.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DestinationScheduleRepository
import com.talravel.talravel_parques.data.room.dao.DestinationScheduleDao
import com.talravel.talravel_parques.domain.DestinationSchedules

class DestinationScheduleUseCase : ControlUseCase<DestinationSchedules, DestinationScheduleDao>(db.destinationScheduleDao(), DestinationScheduleRepository()) {
    fun getByDestination(destUID: String) = dao.getByDestination(destUID)
}
