/*
 * Holds one ticket booking as a Firebase Realtime Database record, with every property defaulted
 * so Kotlin generates the no-argument constructor Firebase needs to read snapshots back. Unknown
 * keys in a snapshot are ignored, and productList is excluded from Firebase's automatic mapping.
 * toMap builds the write payload and nests the products through the products field.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Keys in a stored record with no matching property are skipped instead of failing
 * deserialization.
 */
@IgnoreExtraProperties
data class TicketEntity(
    var uid: String = "",
    var adults: Int = 0,
    var barCode: String = "",
    var bookingReference: String = "",
    var children: Int = 0,
    var contactEmail: String = "",
    var contactName: String = "",
    var currency: String = "",
    var discount: String = "",
    var dueDate: String = "",
    var enabled: Int = 1,
    var hasAYB: Boolean = false,
    var hasInsurance: Boolean = false,
    var hasPickup: Boolean = false,
    var infants: Int = 0,
    var locationPickup: String = "",
    var platform: String = "Android",
    var productCode: String = "",
    var productName: String = "",
    var purchaseDate: String = "",
    var registerDate: String = "",
    var salesChannel: String = "",
    var idSalesChannel: String = "",
    var status: String = "",
    var timePickup: String = "",
    var totalAmount: String = "",
    var un: String = "",
    var version: String = "",
    var visitDate: String = "",
    var products: ArrayList<Map<String, Any>>? = null,
    @field:Exclude
    val productList: List<ProductEntity> = ArrayList()
) {

    /**
     * Emits only these 17 keys, so uid, passenger counts, pickup details, product code and name,
     * and visitDate are left out of the map.
     */
    fun toMap(): Map<String, Any> {
        // Reset on each call, so calling toMap twice does not duplicate entries; this also
        // overwrites the object's own products field.
        products = ArrayList()
        productList.forEach {
            // Each ProductEntity becomes a nested map via its own toMap, so two products give a
            // list of two maps.
            products?.add(it.toMap())
        }
        // products!! cannot throw here because it was just assigned a non-null list.
        return mapOf(
            "barCode" to barCode,
            "bookingReference" to bookingReference,
            "contactEmail" to contactEmail,
            "contactName" to contactName,
            "currency" to currency,
            "discount" to discount,
            "dueDate" to dueDate,
            "enabled" to enabled,
            "idSalesChannel" to idSalesChannel,
            "platform" to platform,
            "products" to products!!,
            "purchaseDate" to purchaseDate,
            "registerDate" to registerDate,
            "salesChannel" to salesChannel,
            "status" to status,
            "totalAmount" to totalAmount,
            "version" to version
        )
    }
}
