/*
 * Holds one detail record with mutable, nullable fields that default to null; toMap turns a subset
 * of those fields into a string-keyed map.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class DetailEntity(
    var uid: String? = null,
    var familyId: Int? = null,
    var packageId: Int? = null,
    var products: Map<String, Any>? = null,
    var promotionId: String? = null,
    var promotionName: String? = null,
    var price: Double? = null,
    var discountPrice: Double? = null,
    var saving: Double? = null,
    var status: Int? = null
){
    @Exclude
    fun toMap(): Map<String, Any?> {
        // uid and products are left out, so the map carries only these eight fields, and each key
        // keeps the property's own name; null values stay in the map as entries.
        return mapOf(
            "familyId" to familyId,
            "packageId" to packageId,
            "promotionId" to promotionId,
            "promotionName" to promotionName,
            "price" to price,
            "discountPrice" to discountPrice,
            "saving" to saving,
            "status" to status
        )
    }
}
