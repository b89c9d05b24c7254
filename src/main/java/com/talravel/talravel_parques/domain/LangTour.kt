/*
 * Holds a tour's per-language name and type, with defaults for every field.
 */
package com.talravel.talravel_parques.domain

data class LangTour (
    var ltour_id: Int = 0,
    var lang_tour_id: String = "",
    var lang: String? = "",
    var name: String? = "",
    var type: String? = ""
)
