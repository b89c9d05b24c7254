/*
 * Currency record usable as a list item; a default on every parameter gives it a no-argument
 * constructor.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class Currency(
        var uid : String = "",
        var country : String? = null,
        var currency : String? = null,
        var flag : String? = null,
        var symbol : String? = null,
        var status : Int? = null
) : ListItemViewModel()
