/*
 * Holds a route's name and color in one language, identified by uid.
 */
package com.talravel.talravel_parques.domain

data class LangRoute (
    var id: Int = 0,
    var uid: String = "",
    var lang: String? = "",
    var name: String? = "",
    var color: String? = ""
)
