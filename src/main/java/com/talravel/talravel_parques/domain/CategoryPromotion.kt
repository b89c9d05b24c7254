/*
 * Holds a promotion category as an id, code, description and nullable integer status.
 */
package com.talravel.talravel_parques.domain

data class CategoryPromotion(
    var uid:String = "",
    var code: String? = null,
    var description: String? = null,
    var status: Int? = null
)
