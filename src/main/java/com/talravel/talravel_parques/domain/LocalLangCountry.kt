/*
 * Holds one country as a list item; every field can be changed after creation.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Each default construction builds its own fresh, empty states list.
 */
data class LocalLangCountry(var primary_key: String = "",var id: Int? = null,var continent: String? = null,var iSO: String? = null,var iSO2: String? = null,var name: String? = null,var region: String? = null,var is_selected: Boolean = false,var states:MutableList<State> = ArrayList()): ListItemViewModel()
