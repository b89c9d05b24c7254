package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Class to represent a currencies
 */

@IgnoreExtraProperties
data class CurrencyEntity(
        var uid: String? = null,
        var country: String? = null,
        var currency: String? = null,
        var flag: String? = null,
        var symbol : String? = null,
        var status : Int? = null
)
