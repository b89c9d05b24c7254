/*
 * Maps a ScheduleEntity and its key onto a Schedule domain object, copying the same six fields as
 * the DF variant.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ScheduleEntity
import com.talravel.talravel_parques.domain.Schedule

class ScheduleMapper : FirebaseMapper<ScheduleEntity, Schedule>() {

    override fun map(from: ScheduleEntity?, key: String?): Schedule {
        val schedule = Schedule()

        // A null key throws NullPointerException here, while a null entity leaves every other
        // field of the Schedule null.
        schedule.uid = key!!
        schedule.s_duration = from?.s_duration
        schedule.s_key_activity = from?.s_key_activity
        schedule.s_season = from?.s_season
        schedule.s_time12 = from?.s_time12
        schedule.s_time24 = from?.s_time24
        schedule.sc_status = from?.sc_status

        return schedule
    }

}
