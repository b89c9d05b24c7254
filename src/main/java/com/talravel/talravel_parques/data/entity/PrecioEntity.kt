/*
 * Holds one price record mapped from Firebase Realtime Database, with a description per language
 * and nested adult and minor entries; every field is a nullable var with a default, giving the
 * no-argument constructor Firebase mapping needs.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Keys in the stored node that match no field here are skipped during mapping instead of producing
 * warnings.
 */
@IgnoreExtraProperties
data class PrecioEntity(
    var uid: String? = null,
    var adulto: AdultEntity? = null,
    var benefits: Int? = null,
    var code_park: String? = null,
    var descripcionDe: String? = null,
    var descripcionEn: String? = null,
    var descripcionEs: String? = null,
    var descripcionFr: String? = null,
    var descripcionIt: String? = null,
    var descripcionPt: String? = null,
    var descripcionRu: String? = null,
    var distintivo: String? = null,
    var idProducto: Int? = null,
    var idPromocion: String? = null,
    var key_park: String? = null,
    var menor: YoungEntity? = null,
    var payment_options: Int? = null,
    var status: String? = null,
    var unidadNegocio: String? = null)
