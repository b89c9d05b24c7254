/*
 * Carries one benefit's text, image, order, status, promotion and importance flag as a
 * ListItemViewModel list item.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class LangBenefit(
    var uid : String = "",
    var description : String? = null,
    var image : String? = null,
    var order : Int? = null,
    var status : Int? = null,
    var promotion : String? = null,
    var isImportant : Boolean = false
) : ListItemViewModel() {

    /**
     * A no-arg constructor that repeats the primary constructor's defaults.
     */
    constructor() : this("",null,null,null,null,null,false)
}
