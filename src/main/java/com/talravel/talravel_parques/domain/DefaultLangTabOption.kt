/*
 * Holds a tab option's name and language key as a list item, and can be built with no arguments.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class DefaultLangTabOption(
        var uid: String = "",
        var key_tab_option: String? = null,
        var name: String? = null,
        var key_lang: String? = null

) : ListItemViewModel()
