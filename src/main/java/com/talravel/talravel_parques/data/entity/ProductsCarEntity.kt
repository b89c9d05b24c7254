/*
 * Holds one cart product as a Firebase Realtime Database record. Every property has a default, so
 * the database client can build an empty instance and fill it from stored keys. toMap gives a
 * key-to-value map of the same fields for writing.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Stored keys with no matching property here are skipped when reading, so extra data in a node
 * does not stop it from mapping.
 */
@IgnoreExtraProperties
data class ProductsCarEntity(
    var uid: String? = null,
    var availabilityStatus: Boolean = false,
    var productApiRequest: ProductsApiRequestEntity? = null,
    var productDate: String? = null,
    var productFood: Boolean = true,
    var productAllotment: Boolean = false,
    var productId: Int? = null,
    var productIke: Boolean = false,
    var productName: String? = null,
    var businessCode: String? = null,
    var productPhotopass: Boolean = false,
    var productTransport: Boolean = false,
    var productVisitor: ProductsVisitorEntity? = null
) {
    @Exclude
    fun toMap(): Map<String, Any?> {
        // uid is left out of this map, so a write made with it never stores uid. The two nested
        // entities go in as objects and are not flattened.
        return mapOf(
            "availabilityStatus" to availabilityStatus,
            "productApiRequest" to productApiRequest,
            "productDate" to productDate,
            "productFood" to productFood,
            "productAllotment" to productAllotment,
            "productId" to productId,
            "productIke" to productIke,
            "productName" to productName,
            "businessCode" to businessCode,
            "productPhotopass" to productPhotopass,
            "productTransport" to productTransport,
            "productVisitor" to productVisitor,
        )
    }
}
