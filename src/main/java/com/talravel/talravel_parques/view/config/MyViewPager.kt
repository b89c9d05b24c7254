/*
 * A ViewPager that treats an IllegalArgumentException raised while intercepting a touch as no
 * interception, so the event passes on to the pages.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class MyViewPager(context: Context, attrs: AttributeSet?): ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }

}
