/*
 * Holds one product booking record that Firebase Realtime Database reads and writes, and turns it
 * into a map for writing. Unknown keys are skipped on read. listComponents is left out of Firebase
 * mapping, and toMap rebuilds the stored components list from it.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Every property has a default, so the class gets the no-argument constructor Firebase needs to
 * build it on read.
 */
@IgnoreExtraProperties
data class ProductEntity(
    var adults: Int = 0,
    var childrens: Int = 0,
    var dueDate: String = "",
    var familyProducto: String = "",
    var feOperacion: String = "",
    var hasAYB: Boolean = false,
    var hasPhotopass: Boolean = false,
    var hasPickup: Boolean = false,
    var infants: Int = 0,
    var locationPickup: String = "",
    var order: Int = 0,
    var paxes: String = "",
    var productCode: String = "",
    var productName: String = "",
    var timePickup: String = "",
    var un: String = "",
    var bu: Int  = 0,
    var visitDate: String = "",
    var hsbcPromotion: Boolean = false,
    var typeHSBCPromotion: Int = 0,
    var components: ArrayList<Map<String,Any?>>? = null,
    var promotion: ItemPromotionEntity = ItemPromotionEntity(),
    @Exclude
    val listComponents: List<ItemComponentEntity> = arrayListOf(),
) {
    fun toMap(): Map<String, Any> {
        // Starting from a fresh list drops any components loaded from the database and those from
        // earlier calls, so repeated calls never duplicate entries. An empty listComponents writes
        // an empty list, not null.
        components = arrayListOf()
        listComponents.forEach{ item ->
            components?.add(item.toMap())
        }
        // promotion goes in as the ItemPromotionEntity object itself, not as a converted map.
        return mapOf(
            "adults" to adults,
            "childrens" to childrens,
            "components" to components!!,
            "dueDate" to dueDate,
            "familyProducto" to familyProducto,
            "feOperacion" to feOperacion,
            "hasAYB" to hasAYB,
            "hasPhotopass" to hasPhotopass,
            "hasPickup" to hasPickup,
            "infants" to infants,
            "locationPickup" to locationPickup,
            "order" to order,
            "paxes" to paxes,
            "productCode" to productCode,
            "productName" to productName,
            "timePickup" to timePickup,
            "un" to un,
            "bu" to bu,
            "visitDate" to visitDate,
            "hsbcPromotion" to hsbcPromotion,
            "typeHSBCPromotion" to typeHSBCPromotion,
            "promotion" to promotion,
        )

    }
}
