/*
 * Describes one park filter with optional translated names; filters nest through their child list.
 */
package com.talravel.talravel_parques.domain

class Filters {
    var uid: String = ""
    var f_icon: String? = null
    var f_code: String? = null
    var f_order: Int? = null
    var f_type: String? = null
    var f_status: Int? = null
    var key_park: String? = null

    var lang: GenericLang? = null
    var langs: List<GenericLang>? = null

    /**
     * The list reference is fixed and starts empty, so children are added in place.
     */
    val childs: MutableList<Filters> = mutableListOf()
}
