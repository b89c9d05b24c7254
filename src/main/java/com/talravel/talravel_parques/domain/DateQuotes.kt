/*
 * Park id plus visit date, with helpers that reformat yyyy-MM-dd dates for display.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.Utils

data class DateQuotes(
        var parkId: Int = 0,
        var vistDate: String = ""
) {

    fun displayDates(): String {
        var dates = ""
        try {
            dates = Utils.changeFormatDate(vistDate, "yyyy-MM-dd", "MMM dd, yyyy")
        } catch (e: Exception) {
        }

        return dates
    }

    fun getFormatDisplay(date: String?): String {
        return try {
            // A null date throws at !! and, like any conversion error, yields an empty string.
            Utils.changeFormatDate(date!!, "yyyy-MM-dd", "MMM dd, yyyy")
        } catch (e: Exception) {
            ""
        }

    }
}
