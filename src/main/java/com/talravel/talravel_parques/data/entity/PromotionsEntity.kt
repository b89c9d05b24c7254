/*
 * Record read from Firebase Realtime Database; stored fields without a matching property are
 * ignored, and each absent one stays null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class PromotionsEntity(
    var uid :String? = null,
    var code :String? = null,
    var coupon :String? = null,
    var defaultImage :String? = null,
    var order :Int? = null,
    var status :Int? = null,
    var topPreference :Int? = null
)
