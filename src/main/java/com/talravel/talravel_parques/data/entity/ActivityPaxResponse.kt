/*
 * Holds four nullable Int pax counts; a missing count stays null, not zero.
 */
package com.talravel.talravel_parques.data.entity

data class ActivityPaxResponse(
    val Adults: Int? = null,
    val Children: Int? = null,
    val Infant: Int? = null,
    val Individual: Int? = null
)
