/*
 * Reads all CalendarDF rows from its DAO; Firebase loading, insert, removal and sync with
 * CalendarDFRepository come from ControlUseCase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.CalendarDFRepository
import com.talravel.talravel_parques.data.room.dao.CalendarDFDao
import com.talravel.talravel_parques.domain.CalendarDF

class CalendarDFUseCase : ControlUseCase<CalendarDF, CalendarDFDao>(db.calendarDFDao(), CalendarDFRepository()) {
    fun getAllCalendarDF() = dao.getAllCalendarDF()
}
