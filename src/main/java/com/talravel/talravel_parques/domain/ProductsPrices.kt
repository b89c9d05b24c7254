/*
 * Holds one product price row, with its amounts kept as strings, and turns a given price string
 * into formatted currency text.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel
import com.talravel.talravel_parques.view.config.Utils

data class ProductsPrices(
    var uid: String = "",
    var currencyChange: Int? = null,
    var key_currency: String? = null,
    var key_product: String? = null,
    var key_promotion: String? = null,
    var paxType: String? = null,
    var preBuyDiscount: String? = null,
    var price: String? = null,
    var priceDiscount: String? = null,
    var saving: String? = null

): ListItemViewModel() {

    fun getFormatPrice(price: String?): String {
        // This formats the argument, not the price field. A null argument returns "" early, and
        // text that is not a number also gives "".
        return try {  Utils.changeFormatCoint(price?.toDouble() ?: return "")} catch (exception: Exception) {
            ""
        }

    }

}
