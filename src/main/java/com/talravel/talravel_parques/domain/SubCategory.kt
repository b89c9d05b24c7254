/*
 * A subcategory with a display color, icon, image, code, translations and one link to an activity.
 */
package com.talravel.talravel_parques.domain

/**
 * Not a data class, so equals and toString keep the default identity behavior.
 */
class SubCategory (
    var uid: String ="",
    var scat_colorHex: String? = null,
    var scat_icon: String? = null,
    var scat_image: String? = null,
    var scat_code: String? = null,
    var lang: GenericLang? = null,
    var subCategoryActivity: SubCategoryActivity? = null,
    var langs: List<GenericLang>? = null)
