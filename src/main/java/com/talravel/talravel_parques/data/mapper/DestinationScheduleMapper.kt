/*
 * Turns a DestinationSchedulesEntity and its key into DestinationSchedules and reads the integer
 * status as a boolean flag.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.DestinationSchedulesEntity
import com.talravel.talravel_parques.domain.DestinationSchedules

class DestinationScheduleMapper: FirebaseMapper<DestinationSchedulesEntity, DestinationSchedules>() {
    override fun map(from: DestinationSchedulesEntity?, key: String?): DestinationSchedules {
        val destinationSchedule = DestinationSchedules()
        destinationSchedule.uid = key ?: ""
        // Only status 1 gives true, and anything else gives false; key_destination and hour stay
        // null when they are absent.
        destinationSchedule.d_status = if(from?.status == 1) true else false
        destinationSchedule.key_destination = from?.key_destination
        destinationSchedule.hour = from?.hour

        return destinationSchedule
    }
}
