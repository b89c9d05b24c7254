/*
 * Holds a season's uid, name, start and end values.
 */
package com.talravel.talravel_parques.domain

data class Seasons(
        var uid: String = "",
        var sea_end: String? = null,
        var sea_start: String? = null,
        var name: String? = null
)
