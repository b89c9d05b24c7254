/*
 * A button that, once data binding has filled its fields, passes the bound product to the hosting
 * activity when tapped. Each constructor registers the button as its own click listener, so a tap
 * reaches onClick. onClick finds the activity by walking the context chain, then either adds the
 * product or, with no network, shows the activity's connectivity dialog. The fields are set from
 * outside, by the binding adapters in the companion file, before any click.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.ProductsChilds
import com.talravel.talravel_parques.view.general.ui.MainActivity

/**
 * Button that adds its bound product to the cart of the hosting [MainActivity].
 */
class AddCartButtonView : AppCompatButton, View.OnClickListener {

    var codePark: String? = null
    var codePromotion: String? = null
    var cuponPromotion: String? = null
    var idProduct: Int? = null
    var unidadNegocio: String? = null
    var transportation: Int? = null
    var photopass: Int? = null
    var food: Int? = null
    var currency: String? = null
    var price: String? = null
    var productChild : List<ProductsChilds>? = null
    var codeLanding: String? = null
    var extraDay: Int? = null
    /**
     * Of all these fields, only this one is read by onClick, and it is passed on as is, even when
     * still null at tap time.
     */
    var product: Products? = null

    /**
     * Every constructor ends in initComponents, so each inflation path, from code or from XML,
     * gets the click listener.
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
        setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The click only acts when a hosting MainActivity is found; a wrapped context is
        // resolved by scanForActivity.
        context?.let { cont ->
            val mainActivity: MainActivity? = scanForActivity(cont)
            if (mainActivity != null) {
                // Connectivity is checked at click time, against the found activity, not when the
                // button is built.
                if (Utils.isInternetAvailable(mainActivity)) {
                    mainActivity?.addMultiProductToCard(product)
                } else {
                    mainActivity.goDialogInternet()
                }
            }
        }
    }

    // Unwraps ContextWrappers until the hosting MainActivity is found.
    private fun scanForActivity(cont: Context?): MainActivity? {
        if (cont == null) {
            return null;
        } else if (cont is MainActivity) {
            return cont
        } else if (cont is ContextWrapper) {
            // Recursion follows baseContext: for example, a ContextThemeWrapper around
            // MainActivity resolves in two calls, while a chain that ends without a MainActivity
            // returns null.
            return scanForActivity(cont.baseContext)
        }
        return null;
    }

}
