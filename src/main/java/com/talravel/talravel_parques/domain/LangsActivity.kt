/*
 * Holds activity texts per language; nullable fields default to empty strings, not null.
 */
package com.talravel.talravel_parques.domain

data class LangsActivity (
    var id: Int = 0,
    var uid: String = "",
    var lang: String? = "",
    var name: String? = "",
    var include: String? = "",
    var description: String? = "",
    var warning: String? = ""
)
