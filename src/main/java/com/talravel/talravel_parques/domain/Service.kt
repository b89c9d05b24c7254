/*
 * A service record linked to a category and a park by key strings, with one current translation
 * and a list of translations.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * As a data class, equality and copy use only these constructor fields, and it is also a
 * ListItemViewModel.
 */
data class Service (
    var uid: String ="",
    var serv_colorHex: String? = null,
    var serv_icon: String? = null,
    var serv_code: String? = null,
    var key_category: String? = null,
    var key_park: String? = null,
    var lang: GenericLang? = null,
    var langs: List<GenericLang>? = null) : ListItemViewModel()
