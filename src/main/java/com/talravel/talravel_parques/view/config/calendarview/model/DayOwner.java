package com.talravel.talravel_parques.view.config.calendarview.model;

/** Which month a day cell belongs to: the month shown, or the one before or after it. */
public enum DayOwner {
    /**
     * Only THIS_MONTH cells are days of the month the page shows.
     */
    PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH
}
