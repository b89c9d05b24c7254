/*
 * Tints a TextView's compound drawables with one color: each non-null drawable is wrapped with
 * DrawableCompat, tinted, then set in the start position with the other three positions null.
 */
@file:JvmName("UtilsKt")

package com.talravel.talravel_parques.view.config

import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

fun TextView.setDrawableColor(@ColorInt colorIcon:Int) {
    this.compoundDrawablesRelative.forEach {
        it?.let{
            val wrappedDrawable = DrawableCompat.wrap(it)
            DrawableCompat.setTint(wrappedDrawable, colorIcon)
            this.setCompoundDrawablesRelativeWithIntrinsicBounds(wrappedDrawable, null, null, null)
        }
    }
}
