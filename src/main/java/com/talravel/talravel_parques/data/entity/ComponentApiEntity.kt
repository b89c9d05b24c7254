/*
 * Plain data holder for one component record, with the visit, limit, operation and pickup dates
 * and times kept as raw strings rather than parsed values.
 */
package com.talravel.talravel_parques.data.entity

/**
 * Every field has a default, so a no-argument constructor also exists, and only Promocion can be
 * null.
 */
data class ComponentApiEntity(
    val Promocion: PromocionApiEntity? = null,
    val dsClave: String = "",
    val dsProducto: String = "",
    val cnPickup: Boolean = false,
    val dsNombreHotel: String = "",
    val hrPickup: String = "",
    val feVisita: String = "",
    val feVisitaLimite: String = "",
    val dsClaveUnidadNegocio: String = "",
    val feOperacion: String = "",
    val familyProducto: String = ""
)
