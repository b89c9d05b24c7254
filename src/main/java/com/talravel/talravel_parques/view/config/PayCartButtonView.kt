/*
 * A button that, when clicked, finds the hosting MainActivity and navigates along
 * action_productConfigFragment_to_visitorDataFragment. Its public fields carry purchase details
 * for callers, but the navigation call passes only the action id.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.general.ui.MainActivity

class PayCartButtonView : AppCompatButton, View.OnClickListener {

    var price: String? = null
    var currency: String? = null
    var cuponPromotion: String? = null
    var codePromotion: String? = null
    var transportation: Int? = null
    var food: Int? = null
    var photopass: Int? = null
    var codePark: String? = null
    var idProduct: Int? = null
    var unidadNegocio: String? = null
    var codeLanding: String? = null
    var extraDay: Int? = null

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

    override fun onClick(v: View?) {
        val mainAct = scanForActivity(context)
        // If no MainActivity is found, the safe call skips navigation and the click does nothing.
        mainAct?.navigate(R.id.action_productConfigFragment_to_visitorDataFragment)
    }

    /**
     * Unwraps ContextWrapper layers through baseContext until it reaches MainActivity; a
     * ContextThemeWrapper around the activity, for example, resolves in one step. A chain that
     * ends in a context that is not a wrapper returns null.
     */
    private fun scanForActivity(cont: Context?): MainActivity? {
        if (cont == null)
            return null
        else if (cont is MainActivity)
            return cont
        else if (cont is ContextWrapper)
            return scanForActivity(cont.baseContext)

        return null
    }
}
