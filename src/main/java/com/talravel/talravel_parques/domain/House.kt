/*
 * Immutable list entry holding an optional icon and name, both defaulting to null.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class House(
        val icon: String? = null,
        val name: String? = null
) : ListItemViewModel()
