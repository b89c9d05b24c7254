/*
 * Holds a category record with display fields and its language text, either as one entry or as a
 * list.
 */
package com.talravel.talravel_parques.domain

data class Category(
    var uid:String = "",
    var cat_colorHex: String? = null,
    var cat_icon: String? = null,
    var cat_image: String? = null,
    var cat_type: String? = null,
    var cat_code: String? = null,
    var lang: GenericLang? = null,
    var langs: List<GenericLang>? = null
)
