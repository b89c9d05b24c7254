/*
 * Carries nullable adult, child and infant product counts for a Firebase Realtime Database record.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ProductsVisitorEntity(
    var productAdult: Int? = null,
    var productChild: Int? = null,
    var productInfant: Int? = null
) {
    @Exclude
    fun toMap(): Map<String, Any?> {
        // Keys repeat the property names, so null counts stay as null values.
        return mapOf("productAdult" to productAdult,
            "productChild" to productChild,
            "productInfant" to productInfant
        )
    }
}
