/*
 * Carries one promotion's fields as a list item; every property has a default, so an empty
 * instance can be built and filled in later.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Generated equals and hashCode compare all fourteen properties, including the nested
 * langCatopcprom.
 */
data class DefaultLangPromotions(
        var uid: String = "",
        var currency: String? = null,
        var description: String? = null,
        var image: String? = null,
        var include: String? = null,
        var info_window: String? = null,
        var months: String? = null,
        var status: Int? = null,
        var order: String? = null,
        var prod_code: String? = null,
        var purchase_discount: String? = null,
        var term_conditions: String? = null,
        var title: String? = null,
        var langCatopcprom: DefaultLangCatopcprom? = null

) : ListItemViewModel()
