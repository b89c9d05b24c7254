/*
 * Holds a subcategory's color hex, icon, image, code and Langs texts, all nullable.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class SubCategoryEntity(
    var uid: String? = null,
    var scat_colorHex: String? = null,
    var scat_icon: String? = null,
    var scat_image: String? = null,
    var scat_code: String? = null,
    var langs: Langs? = null
)
