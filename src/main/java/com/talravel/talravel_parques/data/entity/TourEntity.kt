/*
 * Plain tour record in which status defaults to 1 and every other field defaults to null.
 */
package com.talravel.talravel_parques.data.entity

data class TourEntity (
    val uid: String? = null,
    val image: String? = null,
    val type: String? = null,
    val status: Int = 1,
    val lang: LangTour? = null
)
