/*
 * Holds one park admission (code, image, colors in HEX and RGB, order, status, park key, language
 * entries and activities) as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Every parameter has a default, so Admission() needs no arguments.
 */
data class Admission(
    var uid: String = "",
    var ad_buy: Int? = 1,
    var ad_code: String? = null,
    var ad_image: String? = null,
    var ad_order: Int? = 1,
    var ad_primary_HEX: String? = null,
    var ad_secundary_HEX: String? = null,
    var ad_primary_RGB: String? = null,
    var ad_secundary_RGB: String? = null,
    var ad_status: Int? = 1,
    var key_park: String? = null,
    var lang: LangAdmission? = null,
    var langs: List<LangAdmission>? = null,
    val activities: MutableList<Activity> = arrayListOf()
) : ListItemViewModel()
