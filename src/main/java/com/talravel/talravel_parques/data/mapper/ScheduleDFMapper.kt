/*
 * Copies a ScheduleDFEntity field by field into a ScheduleDF domain object, using the supplied key
 * as its uid.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ScheduleDFEntity
import com.talravel.talravel_parques.domain.ScheduleDF

class ScheduleDFMapper : FirebaseMapper<ScheduleDFEntity, ScheduleDF>() {

    override fun map(from: ScheduleDFEntity?, key: String?): ScheduleDF {
        val scheduleDF = ScheduleDF()

        // The key must be non-null or this throws NullPointerException; a null entity maps to a
        // ScheduleDF with only the uid set.
        scheduleDF.uid = key!!
        scheduleDF.s_duration = from?.s_duration
        scheduleDF.s_key_activity = from?.s_key_activity
        scheduleDF.s_season = from?.s_season
        scheduleDF.s_time12 = from?.s_time12
        scheduleDF.s_time24 = from?.s_time24
        scheduleDF.sc_status = from?.sc_status

        return scheduleDF
    }

}
