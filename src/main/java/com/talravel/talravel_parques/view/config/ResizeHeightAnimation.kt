/*
 * Animates a view's layout height from its height at construction to mHeight, relaying out each
 * frame.
 */
package com.talravel.talravel_parques.view.config

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class ResizeHeightAnimation(
    private val mView: View,
    private val mHeight: Int
) : Animation() {
    /**
     * Read once when built, so an animation created before layout starts from 0.
     */
    private val mStartHeight: Int = mView.height

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Linear and truncated: from 100 to 300 at interpolatedTime 0.5 gives 100 + 200*0.5 = 200.
        val newHeight: Int = mStartHeight + ((mHeight - mStartHeight) * interpolatedTime).toInt()
        mView.layoutParams.height = newHeight
        mView.requestLayout()
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
