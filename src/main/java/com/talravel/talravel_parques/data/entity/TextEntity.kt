/*
 * Maps a text code to a LangsAboutEntity value; as a plain class it has no data-class equals,
 * hashCode or copy.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
class TextEntity(
    var uid: String? = null,
    var code: String? = null,
    var langs: LangsAboutEntity? = null
)
