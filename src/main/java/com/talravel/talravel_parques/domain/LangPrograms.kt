/*
 * Holds one language's title and description for a program, identified by uid and lang.
 */
package com.talravel.talravel_parques.domain

data class LangPrograms(
        var id: Int = 0,
        var uid: String = "",
        var lang: String? = "",
        var pr_desc: String? = "",
        var pr_title: String? = ""
)
