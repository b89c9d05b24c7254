/*
 * Holds a coded title value with its language code as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * enabled defaults to false but may be set to null, while selected can never be null.
 */
data class DefaultLangTitle(
        var parent_uid: String = "",
        var code: String? = null,
        var value: String? = null,
        var name: String? = null,
        var enabled: Boolean? = false,
        var selected: Boolean = false,
        var lang_code: String? = null
) : ListItemViewModel()
