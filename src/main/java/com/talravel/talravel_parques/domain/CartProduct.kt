/*
 * Holds one cart for a list view: its ids, creation date, currency, status and totals, with a
 * single Detail and a list of Details.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class CartProduct(
    var uid: String = "",
    var user_uid: String = "",
    var creationDate: String? = null,
    var currency: String? = null,
    var status: Int? = null,
    var totalPrice: Double? = null,
    var totalDiscountPrice: Double? = null,
    var detail: Detail? = null,
    var details: MutableList<Detail>? = arrayListOf()
) : ListItemViewModel()
