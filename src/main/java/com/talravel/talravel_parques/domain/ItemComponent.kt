/*
 * Mutable, Serializable record of one item's booking fields, such as guest counts, dates, product
 * data and flags, each defaulting to zero, false or an empty string.
 */
package com.talravel.talravel_parques.domain

import java.io.Serializable

/**
 * Every field has a default, so an instance can be built empty and filled in later. formatDay is
 * the only val and stays fixed after construction. Changing a var changes equals and hashCode
 * results.
 */
data class ItemComponent(
        var id: Int = 0,
        var product_id: Long = 0,
        var adults: Int = 0,
        var childrens: Int = 0,
        var infants: Int = 0,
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
        var bu: Int = 0,
        var visitDate: String = "",
        var hsbcPromotion: Boolean = false,
        var typeHSBCPromotion: Int = 0,
        var familyProducto: String = "",
        var hasDetail: Boolean = false,
        val formatDay: String = "dd",
        var formatMonthYear: String = "MMM/yyyy",
        var include: String = "",
        var recomendatios: String = ""
) : Serializable
