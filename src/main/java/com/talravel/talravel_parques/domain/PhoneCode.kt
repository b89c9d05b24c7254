/*
 * Holds one phone code entry with its ISO codes, id and name.
 */
package com.talravel.talravel_parques.domain

data class PhoneCode(
    var uid: String = "",
    var iso: String? = null,
    var iso2: String? = null,
    var id: Int? = null,
    var name: String? = null,
    var code: String = ""
)
