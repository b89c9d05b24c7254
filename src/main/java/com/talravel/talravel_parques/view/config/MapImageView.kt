/*
 * An image view that reacts to taps by asking the hosting MainActivity to open the map by
 * activities for the stored actUID. The two binding adapters below let layouts fill actUID and
 * parkUID.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.talravel.talravel_parques.view.general.ui.MainActivity

class MapImageView : AppCompatImageView, View.OnClickListener {
    var actUID: String? = null
    var parkUID: String? = null

    constructor(context: Context?) : super(context!!) {
        initComponents()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initComponents()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        initComponents()
    }

    private fun initComponents() {
        setOnClickListener(this)
    }

    /**
     * Navigation happens only when the view's context is MainActivity itself. If the view was
     * inflated with a wrapping context, the tap does nothing, unlike PayCartButtonView, which
     * unwraps its context.
     */
    override fun onClick(v: View?) {
        val context = this.context
        if (context is MainActivity) {
            context.navSearchToMapByActivities(actUID)
        }
    }
}
@BindingAdapter("android:actUID")
fun setActUID(mapImageView: MapImageView, actUID: String?) {
    mapImageView.actUID = actUID
}
@BindingAdapter("android:parkUID")
fun setParkUID(mapImageView: MapImageView, parkUID: String?) {
    mapImageView.parkUID = parkUID
}
