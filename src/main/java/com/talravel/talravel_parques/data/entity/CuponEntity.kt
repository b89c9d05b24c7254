package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Class to represent a discounts or cupons
 */

@IgnoreExtraProperties
data class CuponEntity(
        var uid: String? = null,
        var code: String? = null,
        var description: String? = null,
        var insidePark: Int? = null,
        var status : Int? = null,
        var percent: Int? = null
)
