/*
 * One language entry whose nullable text fields default to empty strings, not null.
 */
package com.talravel.talravel_parques.domain

data class GenericLang (
    var id: Int = 0,
    var uid: String = "",
    var lang: String? = "",
    var name: String? = "",
    var ref: String? = ""
)
