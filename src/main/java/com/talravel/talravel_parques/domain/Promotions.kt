/*
 * Holds one promotion's code, coupon, image and ordering values for display as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * All properties have defaults, so a no-argument instance can be built.
 */
data class Promotions(
    var uid: String = "",
    var code: String? = null,
    var coupon: String? = null,
    var defaultImage: String? = null,
    var order: Int? = null,
    var status: Int? = null,
    var topPreference: Int? = null,
    var promotionTabOption: PromotionTabOption? = null
) : ListItemViewModel()
