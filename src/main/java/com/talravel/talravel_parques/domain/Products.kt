/*
 * Holds one park product's catalog fields, along with its attached price, currency, promotion,
 * language and ferry-price records, and serves as a list item. Each price getter returns an empty
 * string when no productPrice is attached. Otherwise it joins the currency symbol, an amount
 * formatted by productPrice.getFormatPrice, and the currency code with single spaces.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Every field has a default, so the class can be built with no arguments. priceDiscount defaults
 * to true, and priceZero and inapamImage default to false.
 */
data class Products(
        var uid: String = "",
        var C: Int? = null,
        var D: Int? = null,
        var P: Int? = null,
        var T: Int? = null,
        var base_product: Int? = null,
        var code_landing: String? = null,
        var code_park: String? = null,
        var code_product: String? = null,
        var distintivo: String? = null,
        var id_product: Int? = null,
        var order: Int? = null,
        var status_product: Int? = null,
        var type_prod: String? = null,
        var uid_park: String? = null,
        var productPrice: ProductsPrices? = null,
        var currencies: Currency? = null,
        var productsPromotions: ProductsPromotions? = null,
        var defaultLangProduct: DefaultLangProduct? = null,
        var localLangProduct: LocalLangProduct? = null,
        var tableFerryPrices: TableFerryPrices? = null,
        var priceDiscount: Boolean? = true,
        var priceZero: Boolean? = false,
        var inapamImage: Boolean? =false
) : ListItemViewModel() {

    fun getStoreProductPrices(): String {
        if (productPrice == null) return ""
        return currencies?.symbol + " " + productPrice?.getFormatPrice(productPrice?.price) + " " + currencies?.currency
    }

    /**
     * The adult amount comes from tableFerryPrices, but the guard checks productPrice, which only
     * formats it. Ferry prices without a productPrice therefore yield an empty string.
     */
    fun getStoreProductPricesFerryA(): String {
        if (productPrice == null) return ""
        return currencies?.symbol + " " + productPrice?.getFormatPrice((tableFerryPrices?.priceDiscountAdult)
        ) + " " + currencies?.currency
    }

    /**
     * Child counterpart of the adult ferry getter, with the same productPrice guard.
     */
    fun getStoreProductPricesFerryC(): String {
        if (productPrice == null) return ""
        return currencies?.symbol + " " + productPrice?.getFormatPrice((tableFerryPrices?.priceDiscountChild)
        ) + " " + currencies?.currency
    }

    /**
     * Reads the priceDiscount amount on productPrice, not this class's Boolean priceDiscount flag.
     */
    fun getStoreProductDiscountPrices(): String {
        if (productPrice == null) return ""
        return currencies?.symbol + " " + productPrice?.getFormatPrice(productPrice?.priceDiscount) + " " + currencies?.currency
    }

}
