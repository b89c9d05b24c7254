/*
 * Mutable record read through Firebase Realtime Database, where stored keys without a matching
 * property are ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class TypeProductEntity (
    var uid: String? = null,
    var code: String? = null,
    var status: Int? = null
)
