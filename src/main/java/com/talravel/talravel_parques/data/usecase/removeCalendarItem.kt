/*
 * Removes one item through calendarDFUseCase.dao, and does nothing when dao is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.CalendarDF

fun SplashUseCase.removeCalendarItem(item: CalendarDF) {
    calendarDFUseCase.dao?.remove(item)
}
