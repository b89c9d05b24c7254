/*
 * Holds one assistance add-on as a Firebase record, with paired normal and current adults and
 * amount values, all nullable and defaulted so Firebase can create it empty.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ProductsAssistanceEntity(
    var addOnId: Int? = null,
    var addOnName: String? = null,
    var normalAdults: Double? = null,
    var adults: Double? = null,
    var normalAmount: Double? = null,
    var amount: Double? = null
) {
    @Exclude
    fun toMap(): Map<String, Any?> {
        // Keys repeat the property names exactly, so writing this map stores the same field names
        // as the object would.
        return mapOf(
            "addOnId" to addOnId,
            "addOnName" to addOnName,
            "normalAdults" to normalAdults,
            "adults" to adults,
            "normalAmount" to normalAmount,
            "amount" to amount
        )
    }
}
