/*
 * Holds ids, a promotion_uid link, a nullable currency and nullable Double amounts, defaulting to
 * zero, empty or null.
 */
package com.talravel.talravel_parques.domain

data class Young(
        var id: Int = 0,
        var uid: String = "",
        var promotion_uid: String = "",
        var currency: String? = null,
        var ahorro: Double? = null,
        var descuentoPrecompra: Double? = null,
        var precio: Double? = null,
        var precioDescuento: Double? = null,
        var tipoCambio: Double? = null,
)
