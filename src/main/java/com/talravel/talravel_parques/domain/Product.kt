/*
 * Holds a product's ticket code, passenger counts, dates, pickup details, promotion flags and
 * component list, with a default for every field so an empty instance can be built and filled in
 * later; extending ListItemViewModel lets it be used as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * As a data class, equals and hashCode compare only these constructor properties, including the
 * list contents. copy() is shallow, so a copy shares the same componentList instance with the
 * original.
 */
data class Product (
    var id: Long = 0,
    var ticketCode: String = "",
    var adults: Int = 0,
    var childrens: Int = 0,
    var dueDate: String = "",
    var familyProducto: String = "",
    var feOperacion: String  = "",
    var hasAYB: Boolean = false,
    var hasPhotopass: Boolean = false,
    var hasPickup: Boolean = false,
    var infants: Int = 0,
    var locationPickup: String  = "",
    var order: Int = 0,
    var paxes: String  = "",
    var productCode: String  = "",
    var productName: String  = "",
    var timePickup: String  = "",
    var un: String  = "",
    var bu: String  = "",
    var visitDate: String  = "",
    var hsbcPromotion: Boolean = false,
    var typeHSBCPromotion: Int = 0,
    val componentList: MutableList<ItemComponent> = ArrayList(),
    var hasDetail: Boolean = false,
    var hasHeader: Boolean = false
): ListItemViewModel()
