/*
 * Stores one program linked to an activity and a park, with language entries in langs and a single
 * one in lang.
 */
package com.talravel.talravel_parques.domain

data class Programs(
    var uid: String = "",
    var key_activity: String? = null,
    var key_park: String? = null,
    var langs: MutableList<LangPrograms>? = null,
    var pr_imagen: String? = null,
    var pr_order: Int? = null,
    var pr_status: Int? = null,
    var lang: LangPrograms? = null
)
