/*
 * Holds a tag's color hex, icon, code and Langs texts; unlike SubCategoryEntity it has no image
 * field.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class TagsEntity(
    var uid: String? = null,
    var t_colorHex: String? = null,
    var t_icon: String? = null,
    var t_code: String? = null,
    var langs: Langs? = null
)
