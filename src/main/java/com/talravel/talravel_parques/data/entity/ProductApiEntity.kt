/*
 * Holds one product record as a plain data class, with nested component, tipoCliente and promotion
 * data kept in their own API entity types.
 */
package com.talravel.talravel_parques.data.entity

/**
 * Only familyProducto and Promocion lack defaults, so every constructor call must pass both;
 * Promocion may still be null, and the two lists default to null rather than empty.
 */
data class ProductApiEntity (
        val componentes: List<ComponentApiEntity>? = null,
        val tipoCliente: List<TipoClienteApiEntity>? = null,
        val cnPickup: Boolean = false,
        val dsClave: String = "",
        val dsProducto: String = "",
        val Paxes: String = "",
        val dsNombreHotel: String = "",
        val hrPickup:String = "",
        val feVisita:String = "",
        val feVisitaLimite: String = "",
        val feOperacion: String = "",
        val dsClaveUnidadNegocio: String = "",
        val familyProducto: String,
        val Promocion: PromocionApiEntity?
)
