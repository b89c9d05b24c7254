/*
 * Tour data shown as a ListItemViewModel; the generated equals and hashCode use only its six
 * constructor properties, and status defaults to 1.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class Tour(
    var id: String = "",
    var image: String? = null,
    var type: String? = null,
    var status: Int = 1,
    var lang: LangTour? = null,
    var langs: List<LangTour>? = null
) : ListItemViewModel()
