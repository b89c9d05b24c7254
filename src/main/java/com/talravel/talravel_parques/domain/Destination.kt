/*
 * Holds one destination as a list item, carrying its own schedule entries and a typed adapter over
 * them, alongside coordinates, ordering and language data.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Every property has a default, so a no-argument constructor exists.
 */
data class Destination(
    var uid : String = "",
    var code : String? = null,
    var key_admission : String? = null,
    var name : String? = null,
    var status : Boolean? = null,
    var latitude : Double = 0.0,
    var longitude : Double = 0.0,
    var order : Int = 0,
    var lang : LangDestionation? = null,
    var langs : List<LangDestionation>? = null,
    var schedules : List<DestinationSchedules>? = null,
    var scheduleAdapter : GenericAdapter<DestinationSchedules>? = null
) : ListItemViewModel()
