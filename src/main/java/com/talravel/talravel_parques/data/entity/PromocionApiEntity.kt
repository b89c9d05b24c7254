/*
 * Holds a promotion code, name and coupon image URL, each defaulting to an empty string.
 */
package com.talravel.talravel_parques.data.entity

class PromocionApiEntity (
    val dsCodigoPromocion: String = "",
    val dsNombrePromocion: String = "",
    val dsURLImagenCupon: String = ""
)
