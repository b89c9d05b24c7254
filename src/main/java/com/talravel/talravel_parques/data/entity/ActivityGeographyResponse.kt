/*
 * Holds only a nullable integer Id, which defaults to null when not supplied.
 */
package com.talravel.talravel_parques.data.entity

data class ActivityGeographyResponse (
    val Id:Int? = null
)
