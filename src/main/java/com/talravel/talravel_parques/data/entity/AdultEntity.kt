/*
 * Holds adult pricing as two nullable ESEN blocks, mxn and usd, each with five nullable Double
 * fields; both classes implement Serializable.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

import java.io.Serializable

@IgnoreExtraProperties
class AdultEntity : Serializable {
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
