/*
 * Holds a product category as an id, code, description and nullable integer status.
 */
package com.talravel.talravel_parques.domain

data class CategoryProduct(
    var uid:String = "",
    var code: String? = null,
    var description: String? = null,
    var status: Int? = null
)
