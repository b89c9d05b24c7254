/*
 * Describes a restriction's color, icon and language data, read from Firebase ignoring unknown
 * fields.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class RestrictionsEntity(
    var uid: String? = null,
    var res_colorHex: String? = null,
    var res_icon: String? = null,
    var langs: Langs? = null
)
