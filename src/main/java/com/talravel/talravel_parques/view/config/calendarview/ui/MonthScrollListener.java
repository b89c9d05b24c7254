package com.talravel.talravel_parques.view.config.calendarview.ui;

import com.talravel.talravel_parques.view.config.calendarview.model.CalendarMonth;

/** Told the month a calendar settles on after scrolling. */
public interface MonthScrollListener {
    /**
     * month is the page the calendar shows once scrolling has stopped.
     */
    void onMonthScrolled(CalendarMonth month);
}
