/*
 * Holds a component's title and description for one lang, keyed by id and uid.
 */
package com.talravel.talravel_parques.domain

data class LangComponent(
    var id: Int = 0,
    var uid: String = "",
    var lang: String? = "",
    var title: String? = "",
    var description: String? = ""
)
