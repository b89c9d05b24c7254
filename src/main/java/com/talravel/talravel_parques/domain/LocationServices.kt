/*
 * Models a placed service as a list item, keeping coordinates and two schedule strings as nullable
 * text beside its language and Service data.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Generated equality and hashing cover all fourteen constructor properties.
 */
data class LocationServices(
    var uid: String = "",
    var s_latitude: String? = null,
    var s_longitude: String? = null,
    var s_key_category: String? = null,
    var s_key_rout: String? = null,
    var s_key_park: String? = null,
    var s_schedule12: String? = null,
    var s_schedule24: String? = null,
    var s_key_service: String? = null,
    var s_photo: String? = null,
    var s_status: Int? = null,
    var lang: GenericLang? = null,
    var langs: List<GenericLang>? = null,
    var service: Service? = null) : ListItemViewModel()
