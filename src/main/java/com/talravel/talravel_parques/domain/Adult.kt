/*
 * Mutable record keyed by an id and two uid strings, whose seven amount and format fields are
 * nullable and default to null.
 */
package com.talravel.talravel_parques.domain

/**
 * Since every parameter has a default, a no-argument constructor exists; equals, hashCode and copy
 * use all eleven var fields, so mutation changes the hash.
 */
data class Adult(
    var id: Int = 0,
    var uid: String = "",
    var promotion_uid: String = "",
    var currency: String? = null,
    var ahorro: Double? = null,
    var descuentoPrecompra: Double? = null,
    var precio: Double? = null,
    var precioDescuento: Double? = null,
    var tipoCambio: Double? = null,
    var formatoPrecio: String? = null,
    var formatoPrecioDescuento: String? = null
)
