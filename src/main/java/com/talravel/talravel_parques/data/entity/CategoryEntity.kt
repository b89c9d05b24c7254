package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
    Entidad de la categoría
 */
@IgnoreExtraProperties
data class CategoryEntity(
    var uid: String? = null,
    var cat_colorHex: String? = null,
    var cat_icon: String? = null,
    var cat_image: String? = null,
    var cat_type: String? = null,
    var cat_code: String? = null,
    var langs: Langs? = null,
)
