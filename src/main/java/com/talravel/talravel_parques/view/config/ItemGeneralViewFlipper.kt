/*
 * A flipper page that shows a park's logo and background, both found by a resource name built from
 * the park code. setPark shows either the static logo or, for the Xel-Há code, a Lottie animation.
 * It then loads both images with Glide and can be called again to rebind the same view.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.Park
import kotlinx.android.synthetic.main.item_general_viewflipper.view.*

class ItemGeneralViewFlipper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs){

    init {
        init(attrs)
    }

    companion object{
        /**
         * Suffixes appended to the park code to form resource names; for example, code X gives
         * X_logo_intro and X_bg_intro.
         */
        const val PREFIX_LOGO = "_logo_intro"
        const val PREFIX_BG = "_bg_intro"
    }

    private fun init(attrs: AttributeSet?) {
        // Inflates into this ConstraintLayout, so the synthetic view references used in setPark
        // resolve only after this runs.
        View.inflate(context, R.layout.item_general_viewflipper,this)
    }

    // The Xel-Há animation is only played the first time it is shown
    private var flagXelha = false
    fun setPark(park : Park?){
        if (park?.code == ParksEnum.XELHA.value) {
            imgLogoPark.visibility = View.GONE
            animationXelha.visibility = View.VISIBLE
            if (!flagXelha){
                // Set to true before playing, so later Xel-Há calls show the animation without
                // restarting it.
                flagXelha = !flagXelha
                animationXelha.playAnimation()
            }
        } else {
            imgLogoPark.visibility = View.VISIBLE
            animationXelha.visibility = View.GONE
        }
        try {
            // With a null park the name becomes "null_logo_intro".
            Glide.with(this)
                .load(Utils.getDrawableId(context, park?.code + PREFIX_LOGO))
                .into(imgLogoPark)
            Glide.with(this)
                .load(Utils.getDrawableByResoulution(context, park?.code + PREFIX_BG))
                .into(imgBgPark)
        }catch (e:Exception){
            // Failures are printed and swallowed; if the logo load throws, the background load is
            // never attempted.
            e.printStackTrace()
        }
    }
}
