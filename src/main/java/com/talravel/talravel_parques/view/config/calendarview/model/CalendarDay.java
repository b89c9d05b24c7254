/*
 * Immutable value that pairs a date with whether it belongs to the month page it is drawn on.
 * getDay returns its day of the month.
 */
package com.talravel.talravel_parques.view.config.calendarview.model;

import java.time.LocalDate;

/** One day cell of a month page. */
public final class CalendarDay {

    private final LocalDate date;
    private final DayOwner owner;

    public CalendarDay(LocalDate date, DayOwner owner) {
        this.date = date;
        this.owner = owner;
    }

    public LocalDate getDate() {
        return date;
    }

    public DayOwner getOwner() {
        return owner;
    }

    public int getDay() {
        return date.getDayOfMonth();
    }
}
