/*
 * Plain class rather than data class, so two Tags with equal fields still compare unequal and
 * print without their field values.
 */
package com.talravel.talravel_parques.domain

class Tags(

    var uid: String = "",
    var t_colorHex: String? = null,
    var t_icon: String? = null,
    var t_code: String? = null,
    var lang: GenericLang?= null,
    var langs: List<GenericLang>? = null
)
