/*
 * A text view that, when tapped, asks the hosting MainActivity to open its include dialog for the
 * parkId and couponId set on it. The ids are set through the android:productId and
 * android:couponId binding adapters. Every constructor makes the view its own click listener, so
 * the ids only need to be in place before the tap.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.talravel.talravel_parques.view.general.ui.MainActivity

class IncludeParkTextView : AppCompatTextView, View.OnClickListener {

    var parkId: String? = null
    var couponId: String? = null

    constructor(context: Context) : super(context){
        initComponents()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initComponents()
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        initComponents()
    }

    private fun initComponents() {
        this.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // If no MainActivity is found in the context chain, the ?. call makes the tap do nothing;
        // null ids are passed on as they are.
        scanForActivity(context)?.navDialogInclude(parkId, couponId)
    }

    // Unwraps context wrappers until the hosting MainActivity is found
    private fun scanForActivity(cont: Context?): MainActivity? {
        return when (cont) {
            // Recursion ends at null or at a context that is neither the activity nor a wrapper;
            // for example, an application context unwraps to its base and yields null.
            null -> null
            is MainActivity -> cont
            is ContextWrapper -> scanForActivity(cont.baseContext)
            else -> null
        }
    }

}
