/*
 * Holds a content title and description for one lang, with defaults for every field.
 */
package com.talravel.talravel_parques.domain

data class LangContentPrograms(var id: Int = 0, var uid: String = "", var lang: String? = "", var cont_title: String? = "", var cont_desc: String? = "")
