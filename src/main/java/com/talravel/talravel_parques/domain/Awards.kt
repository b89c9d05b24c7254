/*
 * Holds one park award: ordering, status, icon and its localized text, either a single lang or a
 * list of langs, as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class Awards(
        var uid: String = "",
        var key_park: String? = null,
        var order: Int? = null,
        var a_status: Int? = null,
        var icon: String? = null,
        var lang: GenericLang? = null,
        var langs: List<GenericLang>? = null
) : ListItemViewModel()
