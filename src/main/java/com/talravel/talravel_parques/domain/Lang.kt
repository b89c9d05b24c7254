package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

/**
 * clase de configuracion de los lenguajes
 */
data class Lang(
        var uid:String="",
        var lang_name:String?=null,
        var lang_nativeName:String?=null,
        var lang_status:Boolean?=true,
        var lang_threeLetterCode:String?=null,
        var lang_twoLetterCode:String?=null,
        var selected:Boolean=false
): ListItemViewModel()
