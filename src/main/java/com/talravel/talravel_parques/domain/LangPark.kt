/*
 * Holds one language's text for a park; every property has a default, so it can be built with no
 * arguments.
 */
package com.talravel.talravel_parques.domain

data class LangPark(
        var id: Int = 0,
        var key_park: String = "",
        var lang: String? = "",
        var slogan: String? = "",
        var include: String? = "",
        var recomendations: String? = "",
        var description: String? = "",
        var address: String? = "",
        var p_schedule: String? = ""
)
