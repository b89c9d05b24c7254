/*
 * Maps a stored product category with code, description and numeric status; unknown keys are
 * ignored on read.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class CategoryProductEntity(
    var uid: String? = null,
    var code: String? = null,
    var description: String? = null,
    var status: Int? = null,
)
