/*
 * Wraps a mutable cart-product list; callers can add to the default empty list.
 */
package com.talravel.talravel_parques.domain

data class ListCartProduct (val listCartProduct: MutableList<CartProduct> = ArrayList())
