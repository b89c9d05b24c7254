/*
 * Holds one park's catalog data as a list-item model and builds price labels from the products in
 * productsTest. Both label methods read the same productsTest price and currency fields. Each
 * returns an empty string when productsTest or its productPrice is null.
 */
package com.talravel.talravel_parques.domain

import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Every property is mutable and has a default, so an instance can be built with no arguments and
 * filled in later.
 */
data class Park(
    var uid: String = "",
    var contact_phone: String? = null,
    var buy_status: Int = 1,
    var componentId: Int? = null,
    var image: String? = null,
    var name: String? = null,
    var code: String? = null,
    var score: Int? = null,
    var p_status: Int? = null,
    var photo_code: Int? = null,
    var logo: String? = null,
    var photo_album: String? = null,
    var product_name: String? = null,
    var sivex_code: String? = null,
    var order: Int? = null,
    var home_preference: Int? = null,
    var version_android: Int? = null,
    var type: String? = null,
    var id_product: Int? = null,
    var langs: List<LangPark>? = null,
    var precio: Precio? = null,
    var haveCost: Boolean = true,
    var productsTest: Products? = null,
    var lang: LangPark? = null,
    var products: Products? = null
) : ListItemViewModel() {

    fun getTextProductPrices(): String {
        // Within run the receiver is productPrice, so price is looked up on it first; a null
        // symbol or currency is interpolated as the text null.
        return productsTest?.productPrice?.run {
            "${TalravelApp.context.getString(R.string.toolbar_price_promotion)} ${productsTest?.currencies?.symbol} ${getFormatPrice(price)} ${productsTest?.currencies?.currency}"
        } ?: ""
    }

    /**
     * Builds the same label as getTextProductPrices, without the localized promotion prefix.
     */
    fun getProductPrices(): String {
        return productsTest?.productPrice?.run {
            "${productsTest?.currencies?.symbol} ${getFormatPrice(price)} ${productsTest?.currencies?.currency}"
        } ?: ""
    }
}
