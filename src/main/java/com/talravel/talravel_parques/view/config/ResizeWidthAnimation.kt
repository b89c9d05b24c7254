/*
 * Animates a view's layout width from its width at construction to mWidth, relaying out each
 * frame.
 */
package com.talravel.talravel_parques.view.config

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class ResizeWidthAnimation(
    private val mView: View,
    private val mWidth: Int
) : Animation() {

    /**
     * Read once when built, so an animation created before layout starts from 0.
     */
    private val mStartWidth: Int = mView.width

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Linear and truncated: from 0 to 250 at interpolatedTime 0.3 gives 75.
        val newWidth: Int = mStartWidth + ((mWidth - mStartWidth) * interpolatedTime).toInt()
        mView.layoutParams.width = newWidth
        mView.requestLayout()
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
