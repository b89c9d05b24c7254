/*
 * Describes an assistance add-on with its amounts and currency, and formats its price and name for
 * display.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.Utils

data class ProductsAssistance(
    var id: Long = 0,
    var addOnId: Int? = null,
    var addOnName: String? = null,
    var amount: Double? = null,
    var normalAmount: Double? = null,
    var currency: String? = "",
    var currencySymbol: String? = ""
) {
    fun formatAssistancePrice() = " ${currencySymbol} ${Utils.changeFormatCoint(amount)} $currency"

    /**
     * True whenever an add-on id is set, whatever the amount.
     */
    fun getAssistancePrice() = addOnId != null

    fun getAddOnNameLowerCase():String {
        if(addOnName.isNullOrEmpty()) return ""

        var name = ""
        // Example: "fast PASS" is lowercased, split, and each word is capitalized to give "Fast
        // Pass"; trim drops the last trailing space.
        val temp = addOnName!!.toLowerCase().split(" ").toMutableList()
        temp.forEach {
            name += "${it.capitalize()} "
        }
        return name.trim()
    }
}
