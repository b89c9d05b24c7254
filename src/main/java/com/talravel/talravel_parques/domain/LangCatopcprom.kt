/*
 * Carries a named, ordered entry with an identifier, status and lang_Promo as a ListItemViewModel
 * list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class LangCatopcprom(
    var uid : String = "",
    var identifier : String? = null,
    var lang_Promo : String? = null,
    var name : String? = null,
    var order : Int? = null,
    var status : Int? = null) : ListItemViewModel() {

    /**
     * Passes only uid, so every other field takes its primary default.
     */
    constructor() : this (uid = "")
}
