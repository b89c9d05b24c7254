/*
 * Mutable product-type record whose code and status stay null until set.
 */
package com.talravel.talravel_parques.domain

data class TypeProduct(var uid: String = "", var code: String? = null, var status: Int? = null)
