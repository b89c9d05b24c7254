/*
 * Models a product price record mapped from Firebase Realtime Database. Price, discount and saving
 * values are held as strings, so callers must parse them before doing arithmetic.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ProductsPricesEntity (
    var uid:String? = null,
    var currencyChange:Int? = null,
    var key_currency:String? = null,
    var key_product:String? = null,
    var key_promotion: String? = null,
    var paxType:String? = null,
    var preBuyDiscount: String? = null,
    var price: String? = null,
    var priceDiscount:String? = null,
    var saving: String? = null
    )
