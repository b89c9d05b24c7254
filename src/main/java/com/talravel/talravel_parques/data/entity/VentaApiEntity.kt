/*
 * Holds one sale record with amounts and dates kept as strings for callers to parse; products and
 * contact stay null when absent.
 */
package com.talravel.talravel_parques.data.entity

/**
 * Every parameter has a default, which gives a no-argument constructor for reflective
 * deserializers.
 */
data class VentaApiEntity(
    val idVenta: String = "",
    val dsClaveVenta: String = "",
    val dsEstatusVenta: String = "",
    val feVenta: String = "",
    val feAlta: String = "",
    val mnMontoTotal: String = "",
    val mnDescuento: String = "",
    val moneda: String = "",
    val dsCanalVenta: String = "",
    val idCanalVenta: String = "",
    val feCaducidad: String = "",
    val dsValorCodigoBarras: String = "",
    val productos: List<ProductApiEntity>? = null,
    val contacto: ContactorApiEntity? = null
)
