/*
 * Models a cart product record mapped from Firebase Realtime Database; null defaults give a
 * no-argument constructor, and unknown stored keys are ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class CartProductEntity(
    var uid: String? = null,
    var creationDate: String? = null,
    var currency: String? = null,
    var detail: Map<String, Any?>? = null,
    var status: Int? = null,
    var totalPrice: Double? = null,
    var totalDiscountPrice: Double? = null,
) {
    @Exclude
    fun toMap(): Map<String, Any?> {
        // Omits uid and detail; the map carries only the five scalar fields.
        return mapOf(
            "creationDate" to creationDate,
            "currency" to currency,
            "status" to status,
            "totalPrice" to totalPrice,
            "totalDiscountPrice" to totalDiscountPrice
        )
    }
}
