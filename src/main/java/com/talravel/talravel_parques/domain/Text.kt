/*
 * Holds a code with a single LangAbout in lang and an optional list of them in langs.
 */
package com.talravel.talravel_parques.domain

data class Text(
    var uid: String = "",
    var code: String? = null,
    var langs: List<LangAbout>? = null,
    var lang: LangAbout? = null
)
