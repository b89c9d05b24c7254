/*
 * Compound view that inflates the visitor data layout into itself and holds one optional
 * VisitorDataListener for country, state and title clicks, each reporting a Boolean status. Both
 * constructors inflate before calling init. Init obtains the styled attributes and recycles them
 * without reading any.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.talravel.talravel_parques.R

class VisitorDataView : ConstraintLayout {

    interface VisitorDataListener {
        fun onClickCountry(status: Boolean)
        fun onClickState(status: Boolean)
        fun onClickTitle(status: Boolean)
    }

    /**
     * Null until setVisitorDataListener is called; passing null there clears it again.
     */
    private var visitorDataListener: VisitorDataListener? = null

    constructor(context: Context) : super(context) {
        inflate(context, R.layout.widget_visitor_data, this)
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(context, R.layout.widget_visitor_data, this)
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.VisitorDataView)
            typedArray.recycle()
        }
        setListeners()
    }

    fun setVisitorDataListener(visitorDataListener: VisitorDataListener?) {
        this.visitorDataListener = visitorDataListener
    }

    private fun setListeners() {
    }

}
