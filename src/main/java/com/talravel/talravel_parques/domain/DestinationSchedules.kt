/*
 * One schedule entry as a list item, with a helper that formats its hour.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.DateUtil
import com.talravel.talravel_parques.view.config.ListItemViewModel

data class DestinationSchedules(
    var uid : String = "",
    var hour : String? = null,
    var key_destination : String? = null,
    var d_status : Boolean = false
) : ListItemViewModel() {
    /**
     * A null hour is formatted as "00:00".
     */
    fun formatTime(): String{
        return DateUtil.formatTime(hour ?: "00:00")
    }
}
