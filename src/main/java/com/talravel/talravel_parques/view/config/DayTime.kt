package com.talravel.talravel_parques.view.config

/**
 * DayTime class is enums for DayTime values.
 */

enum class DayTime(val value : Int) {
    /**
     * Active values are:
     *
     * MORNING: This value to MORNING event.
     * AFTERNOON: This value to AFTERNOON event.
     * NIGHT: This value to NIGHT event.
     */

    MORNING(6), AFTERNOON(12), NIGHT(18);
}
