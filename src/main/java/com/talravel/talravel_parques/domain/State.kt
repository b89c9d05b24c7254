/*
 * A state within a country, linked by countryId, which can be shown as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * is_selected starts false on every new instance.
 */
data class State (
        var id: Int? = null,
        var countryId: Int? = null,
        var abbreviation: String? = null,
        var name: String? = null,
        var is_selected: Boolean = false
) : ListItemViewModel()
