/*
 * A year, month number and name, usable as a list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

class MonthBooking(var year: Int = 0,var monthValue: Int = 0,var name: String ="" ) : ListItemViewModel() {

    /**
     * Returns name with only its first character upper-cased; an empty name stays empty.
     */
    fun capitalizeMonth(): String = name.capitalize()

}
