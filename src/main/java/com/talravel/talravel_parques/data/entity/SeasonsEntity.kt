/*
 * Maps a season record from Firebase Realtime Database; sea_start and sea_end stay plain, unparsed
 * strings.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class SeasonsEntity(
    var uid: String? = null,
    var sea_end: String? = null,
    var sea_start: String? = null,
    var name: String? = null
)
