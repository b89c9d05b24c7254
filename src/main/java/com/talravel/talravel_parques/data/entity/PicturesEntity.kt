/*
 * Maps a picture record for Firebase, ignoring unknown stored keys; every field defaults to null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class PicturesEntity(
        var uid: String? = null,
        var photo: String? = null,
        var status: Int? = null,
        var langs: Langs? = null
)
