/*
 * Holds a description and four price values as nullable strings, plus a nullable flag that
 * defaults to false.
 */
package com.talravel.talravel_parques.domain

data class TableFerryPrices(

    var description: String? = null,
    var priceAdult: String? = null,
    var priceDiscountAdult: String? = null,
    var priceChild: String? = null,
    var priceDiscountChild: String? = null,
    var statusColor: Boolean? = false
)
