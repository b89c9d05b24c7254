/*
 * Holds one schedule entry's values, all nullable except uid, and extends ListItemViewModel so it
 * can be used where that type is expected.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class Schedule(
    var uid: String = "",
    var s_duration: String? = null,
    var s_time12: String? = null,
    var s_time24: String? = null,
    var s_key_activity: String? = null,
    var s_season: String? = null,
    var sc_status: Int? = null
): ListItemViewModel()
