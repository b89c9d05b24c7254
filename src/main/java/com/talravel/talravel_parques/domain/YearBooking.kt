/*
 * A selectable list item for one year; toString returns only the year digits.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

class YearBooking(var year: Int = 0, var isSelected: Boolean = false) : ListItemViewModel() {
    override fun toString(): String = year.toString()
}
