/*
 * Holds one product's pricing record as a mutable data class that extends ListItemViewModel. It
 * groups identifiers, park and promotion codes, descriptions in seven languages, flag-like Int
 * fields, and single and listed adult and minor price entries.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. adultos and
 * menores start as empty lists rather than null, priceDiscount defaults to true, and priceZero and
 * inapamImage default to false. Because equals and hashCode use all these var properties, changing
 * one after an instance is stored in a hash-based collection breaks lookup of that instance.
 */
data class Precio(
        var id: Int = 0,
        var uid: String = "",
        var product_uid: String = "",
        var code_landing: String? = null,
        var code_park: String? = null,
        var code_product: String? = null,
        var code_promotion: String? = null,
        var cupon_promotion: String? = null,
        var descripcionDe: String? = null,
        var descripcionEn: String? = null,
        var descripcionEs: String? = null,
        var descripcionFr: String? = null,
        var descripcionIt: String? = null,
        var descripcionPt: String? = null,
        var descripcionRu: String? = null,
        var distintivo: String? = null,
        var extra_day: Int? = null,
        var food: Int? = null,
        var id_Producto: Int? = null,
        var key_park: String? = null,
        var photopass: Int? = null,
        var product_order: Int? = null,
        var status_product: Int? = null,
        var transportation: Int? = null,
        var type_prod: String? = null,
        var unidadNegocio: String? = null,
        var adulto: Adult? = null,
        var menor: Young? = null,
        var adultos: List<Adult>? = ArrayList(),
        var menores: List<Young>? = ArrayList(),
        var priceDiscount: Boolean? = true,
        var priceZero: Boolean? = false,
        var inapamImage:Boolean? = false
) : ListItemViewModel()
