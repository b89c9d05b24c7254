/*
 * Holds one item record for the Firebase Realtime Database, with party counts, dates, product,
 * add-on flags, pickup details, business codes and a nested promotion, and flattens it into a
 * key-value map for writing.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * the Firebase mapper needs to build instances, and stored keys with no matching property are
 * skipped.
 */
@IgnoreExtraProperties
data class ItemComponentEntity(
        var uid: String = "",
        var adults: Int = 0,
        var childrens: Int = 0,
        var infants: Int = 0,
        var visitDate: String = "",
        var dueDate: String = "",
        var feOperacion: String = "",
        var productCode: String = "",
        var productName: String = "",
        var hasAYB: Boolean = false,
        var hasPhotopass: Boolean = false,
        var hasPickup: Boolean = false,
        var timePickup: String = "",
        var locationPickup: String = "",
        var un: String = "",
        var bu: String = "",
        var familyProducto: String = "",
        var promotion: ItemPromotionEntity = ItemPromotionEntity())
{
        /**
         * Keys match the property names, but uid is left out, so the map carries no uid entry.
         */
        fun toMap(): Map<String, Any?> {
                // promotion goes in as the ItemPromotionEntity object itself, not as its toMap()
                // result.
                return mapOf("adults" to adults,
                        "childrens" to childrens,
                        "dueDate" to dueDate,
                        "familyProducto" to familyProducto,
                        "feOperacion" to feOperacion,
                        "hasAYB" to hasAYB,
                        "hasPhotopass" to hasPhotopass,
                        "hasPickup" to hasPickup,
                        "infants" to infants,
                        "locationPickup" to locationPickup,
                        "productCode" to productCode,
                        "productName" to productName,
                        "timePickup" to timePickup,
                        "un" to un,
                        "bu" to bu,
                        "visitDate" to visitDate,
                        "promotion" to promotion)
        }
}
