/*
 * List item record with identifier, lang_Promo, name, order and status; only uid is non-null,
 * defaulting to empty.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class DefaultLangCatopcprom(
        var uid: String = "",
        var identifier: String? = null,
        var lang_Promo: String? = null,
        var name: String? = null,
        var order: Int? = null,
        var status: Int? = null
) : ListItemViewModel()
