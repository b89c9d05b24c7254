/*
 * Maps a service record from Firebase Realtime Database, including a nested langs node
 * deserialized into Langs.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Extra keys in a stored service node are ignored rather than reported.
 */
@IgnoreExtraProperties
data class ServiceEntity(
    var uid: String? = null,
    var serv_colorHex: String? = null,
    var serv_icon: String? = null,
    var serv_code: String? = null,
    var key_category: String? = null,
    var key_park: String? = null,
    var langs: Langs? = null
)
