/*
 * Maps a CalendarDFEntity to a CalendarDF, taking uid from the Firebase key and copying name,
 * sea_start, sea_end and status unchanged. A null key throws, and a null entity yields null for
 * each of those fields.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.CalendarDFEntity
import com.talravel.talravel_parques.domain.CalendarDF

class CalendarDFMapper : FirebaseMapper<CalendarDFEntity, CalendarDF>() {
    override fun map(from: CalendarDFEntity?, key: String?): CalendarDF? {

        val calendarDF = CalendarDF()

        calendarDF.uid = key!!

        calendarDF.name = from?.name
        calendarDF.sea_end = from?.sea_end
        calendarDF.sea_start = from?.sea_start
        calendarDF.status = from?.status

        return calendarDF
    }
}
