/*
 * Maps a stored record pairing a country with its currency; unknown keys are ignored on read.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class CatalogCurrencyEntity(
    var uid: String? = null,
    var country: String? = null,
    var currency: String? = null
)
