/*
 * Groups a guest's name parts as nullable strings, and FullName is stored on its own rather than
 * built from Name and LastName.
 */
package com.talravel.talravel_parques.data.entity

data class ActivityGuestResponse (
    val Name:String? = null,
    val LastName:String? = null,
    val FullName:String? = null)
