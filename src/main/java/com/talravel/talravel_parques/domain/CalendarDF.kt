package com.talravel.talravel_parques.domain

/**
 * A season with a status; status 1 marks the days that follow the DF schedule.
 */
data class CalendarDF(
    var uid: String = "",
    var sea_end: String? = null,
    var sea_start: String? = null,
    var name: String? = null,
    var status: Int? = null
)
