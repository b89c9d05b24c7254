/*
 * Data holder for a country and its states, shown as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * is_selected defaults to false, and states defaults to a new empty mutable list for each
 * instance.
 */
data class DefaultLangCountry (
        var primary_key: String = "",
        var id: Int? = null,
        var continent: String? = null,
        var iSO: String? = null,
        var iSO2: String? = null,
        var name: String? = null,
        var region: String? = null,
        var is_selected: Boolean = false,
        var states: MutableList<State> = mutableListOf()
) : ListItemViewModel()
