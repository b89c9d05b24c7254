/*
 * A count with an untyped add-on list, both null by default.
 */
package com.talravel.talravel_parques.data.entity

data class Code(
    val Count: Int? = null,
    val Addons: List<Any>? = null
)
