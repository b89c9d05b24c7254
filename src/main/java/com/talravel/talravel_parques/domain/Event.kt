/*
 * Holds one park event record with optional cost, image, coordinates, phones, status and ordering,
 * plus one language entry and a list of language entries.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * Every field has a default, so an Event can be built with no arguments.
 */
data class Event (
    var uid: String = "",
    var ev_aditionalCosto: Int? = null,
    var ev_image: String? = null,
    var ev_latitud: String? = null,
    var ev_longitud: String? = null,
    var ev_order: Int? = null,
    var ev_phoneMX: String? = null,
    var ev_phoneUS: String? = null,
    var ev_status: Int? = null,
    var key_park: String? = null,

    var lang: LangEvent? = null,
    var langs: List<LangEvent>? = null

): ListItemViewModel() {

}
