package com.talravel.talravel_parques.view.config.calendarview.ui;

import android.view.View;

import com.talravel.talravel_parques.view.config.calendarview.model.CalendarDay;

/** Makes the container of a day cell's view and fills it for a day. */
public interface DayBinder<T extends ViewContainer> {
    /**
     * create wraps one cell view; bind then fills that container for a day.
     */
    T create(View view);

    void bind(T container, CalendarDay day);
}
