/*
 * Record read from Firebase Realtime Database; every property has a default, so the class gets the
 * no-argument constructor the mapper needs.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangCatopcpromEntity(
    var uid: String = "",
    var identifier: String? = null,
    var lang_Promo: String? = null,
    var name: String? = null,
    var order: Int? = null,
    var status: Int? = null
)
