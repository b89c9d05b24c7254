package com.talravel.talravel_parques.view.config.wheelview.adapter;

import android.view.View;
import android.view.ViewGroup;

/** Makes the row views of a wheel list; a row view may be reused through convertView. */
public abstract class BaseWheelAdapter<T> {

    /**
     * convertView, when not null, is an earlier row view that may be filled again.
     */
    protected abstract View bindView(int position, View convertView, ViewGroup parent);
}
