/*
 * Holds a component's id, image, type, status and language text, and is typed as a
 * ListItemViewModel.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Status defaults to 1, not null like the other optional fields.
 */
data class Component(
    var uid:String = "",
    var image: String? = null,
    var type: String? = null,
    var status: Int? = 1,
    var lang: LangComponent? = null,
    var langs: List<LangComponent>? = null
): ListItemViewModel()
