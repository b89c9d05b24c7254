/*
 * Promotion category record mapped from Firebase; nullable defaults allow argument-free
 * construction.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Database fields without a matching property are ignored rather than failing.
 */
@IgnoreExtraProperties
data class CategoryPromotionEntity (
    var uid: String? = null,
    var code: String? = null,
    var description: String? = null,
    var status: Int? = null
)
