/*
 * Holds one photo package offer and builds display text from it: a formatted price with its
 * currency, and a title-cased itinerary name.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.Utils

data class ProductsPhotopass(
        var id: Long = 0,
        var itineraryId: String? = null,
        var optionId: String? = null,
        var packageId: Int? = null,
        var packageName: String? = null,
        var itineraryName: String? = null,
        var amount: Double? = null,
        var normalAmount: Double? = null,
        var currency: String? = "",
        var currencySymbol: String? = ""
) {
    fun formatPhotoPrice(): String {
        val changeFormatCoint = Utils.changeFormatCoint(amount)
        // The result begins with a space, and a null symbol or currency prints as the text null.
        return " $currencySymbol $changeFormatCoint $currency"
    }

    fun getItineraryNameLowerCase() : String {
        var str = ""
        var lowercase = itineraryName?.toLowerCase() ?: return ""
        val listName : MutableList<String> = lowercase.split(" ").toMutableList()
        for (data in listName) {
            // Each lowercased word is capitalized, so "MAGIC KINGDOM" becomes "Magic Kingdom";
            // trim removes the last added space.
            str += data.capitalize() + " "
        }
        return str.trim()
    }

}
