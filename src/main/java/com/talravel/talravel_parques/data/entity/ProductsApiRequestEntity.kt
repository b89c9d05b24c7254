/*
 * Holds three rate keys and optional photopass, transport and assistance entities as a Firebase
 * record. Every field has a default, which gives Firebase a no-argument constructor, and stored
 * fields with no matching property are ignored on read.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ProductsApiRequestEntity(
    var activitiesRateKey: String? = null,
    var holdRateKey: String? = null,
    var addonsRateKey: String? = null,
    var photopass: ProductsPhotopassEntity? = null,
    var transport: ProductsTransportEntity? = null,
    var assistance: ProductsAssistanceEntity? = null
) {
    @Exclude
    fun toMap(): Map<String, Any?> {
        // Nested entities go in as the objects themselves, not as their own toMap output.
        return mapOf(
            "activitiesRateKey" to activitiesRateKey,
            "holdRateKey" to holdRateKey,
            "addonsRateKey" to addonsRateKey,
            "photopass" to photopass,
            "transport" to transport,
            "assistance" to assistance
        )
    }
}
