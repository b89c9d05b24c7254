/*
 * Maps a database record that pairs a code string with a string value.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ParamSettingEntity(
    val code: String? = null,
    val value: String? = null
)
