/*
 * Holds two pricing blocks that share one shape, each with nullable price, discount, savings and
 * exchange-rate values; the nested class is also Serializable, so the whole object graph can be
 * serialized.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties
import java.io.Serializable

@IgnoreExtraProperties
class YoungEntity : Serializable {
    var mxn: ESEN? = null
    var usd: ESEN? = null

    class ESEN : Serializable {
        var ahorro: Double? = null
        var descuentoPrecompra: Double? = null
        var precio: Double? = null
        var precioDescuento: Double? = null
        var tipoCambio: Double? = null
    }
}
