/*
 * Holds one endpoint record read from Firebase Realtime Database as plain strings plus a wallet
 * count. Every property has a default, so a missing key reads as an empty string or zero.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class NetworkEnpointEntity (
    val datamap_android: String = "",
    val dynamic: String = "",
    val final_url: String = "",
    val key: String = "",
    val params: String = "",
    val password: String = "",
    val photo_url: String = "",
    val sivex_url: String = "",
    val step_one: String = "",
    val step_two: String = "",
    val url: String = "",
    val user: String = "",
    val wallet: Int = 0
)
