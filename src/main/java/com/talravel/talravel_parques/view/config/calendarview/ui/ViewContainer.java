package com.talravel.talravel_parques.view.config.calendarview.ui;

import android.view.View;

/** Holds the views of one day cell. */
public class ViewContainer {

    /**
     * The cell's root view, fixed for the life of the container.
     */
    private final View view;

    public ViewContainer(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
