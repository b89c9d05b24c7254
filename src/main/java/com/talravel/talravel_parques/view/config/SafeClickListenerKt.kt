/*
 * Extensions that wrap a click lambda in a SafeClickListener with its default 1000 ms interval.
 */
package com.talravel.talravel_parques.view.config

import android.view.View

fun View.setOnClickListener(onSafeClick: (View) -> Unit) {
    setOnClickListener(SafeClickListener { onSafeClick(it) })
}

fun View.onClick(onSafeClick: (View) -> Unit) {
    setOnClickListener(SafeClickListener { onSafeClick(it) })
}
