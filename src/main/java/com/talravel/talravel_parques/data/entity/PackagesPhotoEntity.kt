/*
 * Maps a Realtime Database record holding a uid, count, id and name into nullable properties.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Keys in the stored record that have no matching property are ignored when it is read.
 */
@IgnoreExtraProperties
data class PackagesPhotoEntity(
    var uid: String? = null,
    var count: Int? = null,
    var id: Int? = null,
    var name: String? = null
)
