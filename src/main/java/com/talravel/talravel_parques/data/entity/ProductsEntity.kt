/*
 * Holds one product record read from Firebase. Every property is nullable with a null default, so
 * the client can build an empty instance.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties
import com.google.firebase.database.PropertyName

/**
 * The getter and setter annotations bind C, D, P and T to those exact uppercase keys. Without
 * them, the mapper would derive lowercase names from getC and the similar accessors.
 */
@IgnoreExtraProperties
data class ProductsEntity(
    var uid: String? = null,
    @get:PropertyName("C") @set:PropertyName("C") var C: Int? = null,
    @get:PropertyName("D") @set:PropertyName("D") var D: Int? = null,
    @get:PropertyName("P") @set:PropertyName("P") var P: Int? = null,
    @get:PropertyName("T") @set:PropertyName("T") var T: Int? = null,
    var base_product: Int? = null,
    var code_landing: String? = null,
    var code_park: String? = null,
    var code_product: String? = null,
    var distintivo: String? = null,
    var id_product: Int? = null,
    var order: Int? = null,
    var status_product: Int? = null,
    var type_prod: String? = null,
    var uid_park: String? = null
)
