/*
 * Firebase model of a code and description; missing fields read as empty strings and status 1.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class AyBEntity (
    val code: String = "",
    val description: String = "",
    val status: Int = 1
)
