/*
 * Holds one promotion's display data in a single language, with an optional nested LangCatopcprom.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Subclasses ListItemViewModel, so an instance fits wherever that type is expected; every field
 * except uid is nullable and defaults to null.
 */
data class LangPromotions(
        var uid: String = "",
        var currency:String?= null,
        var description: String?= null,
        var image: String?= null,
        var include: String?= null,
        var info_window: String? = null,
        var months: String? = null,
        var status: Int? = null,
        var order: String?= null,
        var prod_code: String?= null,
        var purchase_discount: String?= null,
        var term_conditions: String?= null,
        var title: String?= null,
        var langCatopcprom: LangCatopcprom?= null
):ListItemViewModel()
