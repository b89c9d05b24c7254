/*
 * Models a language-tagged list item; every property has a default, so no-argument construction
 * works.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class LocalLangTitle(
    var parent_uid: String = "",
    var code: String? = null,
    var value: String? = null,
    var name: String? = null,
    var enabled: Boolean? = false,
    var selected: Boolean = false,
    var lang_code : String? = null) : ListItemViewModel()
