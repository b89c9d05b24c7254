/*
 * Stores mutable nullable Int values for adult, child and infant, with id defaulting to 0.
 */
package com.talravel.talravel_parques.domain

data class ProductsVisitor(
        var id: Long = 0,
        var productAdult: Int? = null,
        var productChild: Int? = null,
        var productInfant: Int? = null
)
