/*
 * A compound LinearLayout shows up to four optional values (minimum age, minimum height, maximum
 * capacity, depth), each in its own row that is hidden when its text is null or empty. Values come
 * from XML attributes at construction or later through the property setters. Every setter
 * re-renders through setupView. The whole view becomes GONE when all four values are empty. Inside
 * MainActivity, the row backgrounds follow the current park.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.general.ui.MainActivity

class ExtraPropertiesView : LinearLayout {

    // General
    var minAge: String? = null
        set(value) {
            // The backing field is stored before rerendering because setupView reads it; the other
            // three setters follow the same order.
            field = value
            setupView()
        }
    var minHeight: String? = null
        set(value) {
            field = value
            setupView()
        }
    var maxCapacity: String? = null
        set(value) {
            field = value
            setupView()
        }
    var depth: String? = null
        set(value) {
            field = value
            setupView()
        }

    /**
     * Initializer blocks run before the secondary constructor bodies, so the layout is inflated
     * and its rows exist before init(attrs) causes setupView to look them up.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.extra_property_view, this, true)
    }

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    /**
     * Each attribute assignment goes through a setter that renders once, so a view built from XML
     * runs setupView up to five times. The final call covers the constructor with no attributes,
     * where all values are null and the view ends GONE.
     */
    private fun init(attrs: AttributeSet?) {
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.ExtraPropertiesView).apply {
                minAge = getString(R.styleable.ExtraPropertiesView_min_age)
                minHeight = getString(R.styleable.ExtraPropertiesView_min_height)
                maxCapacity = getString(R.styleable.ExtraPropertiesView_max_capacity)
                depth = getString(R.styleable.ExtraPropertiesView_depth)
            }
        }
        setupView()
    }

    private fun setupView() {
        // Minimum age
        if (minAge.isNullOrEmpty()) findViewById<RelativeLayout>(R.id.cntMinAge).visibility = View.GONE else {
            findViewById<RelativeLayout>(R.id.cntMinAge).visibility = View.VISIBLE
            findViewById<TextView>(R.id.txtMinAge).text = minAge
        }

        // Minimum height
        if (minHeight.isNullOrEmpty()) findViewById<RelativeLayout>(R.id.cntMaxHeigth).visibility = View.GONE else {
            findViewById<RelativeLayout>(R.id.cntMaxHeigth).visibility = View.VISIBLE
            findViewById<TextView>(R.id.txtMaxHeigth).text = minHeight
        }

        // Maximum capacity
        if (maxCapacity.isNullOrEmpty()) findViewById<RelativeLayout>(R.id.cntCapacity).visibility = View.GONE else {
            findViewById<RelativeLayout>(R.id.cntCapacity).visibility = View.VISIBLE
            findViewById<TextView>(R.id.txtCapacity).text = maxCapacity
        }

        // Depth
        if (depth.isNullOrEmpty()) findViewById<RelativeLayout>(R.id.cntMaxDeep).visibility = View.GONE else {
            findViewById<RelativeLayout>(R.id.cntMaxDeep).visibility = View.VISIBLE
            findViewById<TextView>(R.id.txtMaxDeep).text = depth
        }

        // Visibility
        visibility = if (minAge.isNullOrEmpty()
            && minHeight.isNullOrEmpty()
            && maxCapacity.isNullOrEmpty()
            && depth.isNullOrEmpty()
        ) View.GONE else View.VISIBLE

        // A context that is not itself a MainActivity fails this check and keeps the layout's own
        // backgrounds. A null current park falls back to an empty code and gets the default shape.
        if (context is MainActivity) {
            // Depending on the color of the park, the background of the Extra property
            val parkBgId =
                when ((context as MainActivity).currentPark?.code ?: "") {
                    ParksEnum.XPLOR_FUEGO.value -> R.drawable.shape_redound_property_dark
                    else -> R.drawable.shape_redound_property
                }

            // general background
            findViewById<RelativeLayout>(R.id.cntCapacity).setBackgroundResource(parkBgId)
            findViewById<RelativeLayout>(R.id.cntMaxDeep).setBackgroundResource(parkBgId)
            findViewById<RelativeLayout>(R.id.cntMaxHeigth).setBackgroundResource(parkBgId)
            findViewById<RelativeLayout>(R.id.cntMinAge).setBackgroundResource(parkBgId)
        }

    }

}
