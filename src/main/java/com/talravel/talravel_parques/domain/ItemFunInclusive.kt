/*
 * List entry holding only an optional icon that defaults to null.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class ItemFunInclusive(
        val icon: String? = null
) : ListItemViewModel()
