/*
 * Immutable wrapper round a YearMonth. getMonth returns the month number from 1 to 12, as
 * YearMonth.getMonthValue does, not a zero-based index.
 */
package com.talravel.talravel_parques.view.config.calendarview.model;

import java.time.YearMonth;

/** One month page of the calendar. */
public final class CalendarMonth {

    private final YearMonth yearMonth;

    public CalendarMonth(YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    public YearMonth getYearMonth() {
        return yearMonth;
    }

    public int getYear() {
        return yearMonth.getYear();
    }

    public int getMonth() {
        return yearMonth.getMonthValue();
    }
}
