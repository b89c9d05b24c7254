/*
 * Plain record pairing an id and uid with two further uid strings.
 */
package com.talravel.talravel_parques.domain

data class ProductsChilds(
    var id: Int = 0,
    var uid: String = "",
    var sivex_uid: String = "",
    var product_uid: String = ""
)
