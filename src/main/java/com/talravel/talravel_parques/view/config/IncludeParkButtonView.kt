/*
 * A button that, on click, packs its public fields into a Bundle and asks the hosting MainActivity
 * to navigate to the store graph. When Utils reports no connection, it shows an internet dialog
 * instead. Callers set the fields before the click, and this class reads them only in onClick.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.general.ui.MainActivity

class IncludeParkButtonView : AppCompatButton, View.OnClickListener {
    var codePark: String? = null
    var codePromotion: String? = null
    var cuponPromotion: String? = null
    var unidadNegocio: String? = null
    var idProduct: Int? = null
    var currency: String? = null
    var symbol: String? = null
    var country: String? = null
    var food: Int? = null
    var transport: Int? = null
    var especial: Int? = null
    var promotionName: String? = null

    /**
     * All three constructors register the click listener, and context!! throws on a null context.
     */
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
        // A View holds one click listener, so a later setOnClickListener call replaces this
        // handler.
        this.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val cont: Context? = this.getContext()
        if(cont != null) {
            val activity: MainActivity? = scanForActivity(cont)

            // SHOW_CALENDAR is always true, and null fields are stored as null values under their
            // keys.
            val bundle = bundleOf(
                "SHOW_CALENDAR" to true,
                "CODE_PARK" to codePark,
                "CODE_PROMOTION" to codePromotion,
                "CUPON_PROMOTION" to cuponPromotion,
                "ID_PRODUCT" to idProduct,
                "CURRENCY" to currency,
                "CURRENCY_SYMBOL" to symbol,
                "COUNTRY" to country,
                "FOOD" to food,
                "TRANSPORT" to transport,
                "ESPECIAL" to especial,
                "PROMOTION_NAME" to promotionName,
            )

            // Navigation happens when MainActivity is found through scanForActivity, whether the
            // view's own context is the activity or a wrapper around it.
            if (activity != null) {
                if(Utils.isInternetAvailable(this.getContext())) {
                    activity?.navigate(
                        R.id.action_promotionFragment_to_nav_graph_store,
                        bundle
                    )
                }
                else {
                    activity.goDialogInternet()
                }
            }
        }
    }

    /**
     * Unwraps ContextWrapper chains through baseContext. MainActivity is itself a ContextWrapper,
     * so its check must come first or the recursion would step past it. Example: a
     * ContextThemeWrapper around MainActivity returns the activity on the second call, while a
     * chain ending in a plain Context gives null.
     */
    private fun scanForActivity(cont: Context?): MainActivity? {
        if(cont != null) {
            if (cont is MainActivity) return cont
            else if (cont is ContextWrapper) return scanForActivity((cont.baseContext))
        }

        return null
    }
}
