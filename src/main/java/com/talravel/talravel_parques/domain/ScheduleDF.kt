/*
 * Carries the same fields as Schedule but does not extend ListItemViewModel.
 */
package com.talravel.talravel_parques.domain

data class ScheduleDF(
    var uid: String = "",
    var s_duration: String? = null,
    var s_time12: String? = null,
    var s_time24: String? = null,
    var s_key_activity: String? = null,
    var s_season: String? = null,
    var sc_status: Int? = null
)
