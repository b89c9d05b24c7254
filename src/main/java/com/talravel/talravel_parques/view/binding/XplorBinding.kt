/*
 * Extension-function Data Binding adapters that set typeface, text, background, text colors,
 * drawable color and tab colors. Each color argument is a color resource id that is turned into a
 * color value through ContextCompat.getColor with the view's own context. Every body wraps its
 * work in a try whose catch is empty, so an exception such as one from a bad resource id leaves
 * the view unchanged and nothing is logged.
 */
package com.talravel.talravel_parques.view.binding

import android.graphics.Typeface
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.tabs.TabLayout
import com.talravel.talravel_parques.view.config.setDrawableColor

/**
 * The layout must set both attributes for this adapter to be used. Active means bold and inactive
 * means normal, and the color is applied in both cases.
 */
@BindingAdapter("android:active", "android:color")
fun TextView.active(active: Boolean, color: Int){
    try {
        if (active) {
            setTypeface(null, Typeface.BOLD)
        } else {
            setTypeface(null, Typeface.NORMAL)
        }
        setTextColor(ContextCompat.getColor(context, color))
    } catch (e: Exception) {
    }
}

/**
 * This handles android:text for String values, and a null value is passed straight to the
 * TextView.
 */
@BindingAdapter("android:text")
fun TextView.setText(text: String?){
    try {
        this.text = text
    } catch (e: Exception) {
    }
}

@BindingAdapter("android:shapeAbout")
fun Button.setShapeColor(res: Int){
    try {
        setBackgroundResource(res)
    } catch (e: Exception) {
    }
}

@BindingAdapter("app:textColor")
fun TextView.setTColor(color: Int) {
    try {
        setTextColor(ContextCompat.getColor(context, color))
    } catch (e: Exception) {
    }
}

/**
 * Button is a TextView subclass; this separate adapter covers the same attribute for Button
 * receivers.
 */
@BindingAdapter("app:textColor")
fun Button.setTColor(color: Int) {
    try {
        setTextColor(ContextCompat.getColor(context, color))
    } catch (e: Exception) {
    }
}

@BindingAdapter("app:drawableColor")
fun TextView.setDrawableColor(color: Int) {
    try {
        // Calls the imported view.config setDrawableColor helper with the resolved color value, not
        // the resource id.
        setDrawableColor(ContextCompat.getColor(context, color))
    } catch (e: Exception) {
    }
}

@BindingAdapter("app:tabIndicator")
fun TabLayout.setTabIndicator(color: Int) {
    try {
        setSelectedTabIndicatorColor(ContextCompat.getColor(context, color))
    } catch (e: Exception) {
    }
}

@BindingAdapter("app:tabSelected", "app:tabUnselected")
fun TabLayout.setTabTextColors(color: Int, colorUnselected: Int) {
    try {
        // The TabLayout call takes the normal color first and the selected color second, so the
        // arguments are in the reverse order of the attribute list.
        setTabTextColors(ContextCompat.getColor(context, colorUnselected),
            ContextCompat.getColor(context, color))
    } catch (e: Exception) {
    }
}
