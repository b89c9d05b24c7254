/*
 * Holds a list item that pairs a country with its currency, keyed by uid.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class CatalogCurrency(
    var uid: String = "",
    var country: String? = null,
    var currency: String? = null
) : ListItemViewModel()
