package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

import java.util.ArrayList

/**
 * Extends ListItemViewModel so it can be bound as a list row; cheked holds that row's selection
 * state, langs starts as an empty list, lang as null.
 */
data class ContentProgramsChild(var uid:String = "",
                                var cont_imagen:String? = null,
                                var cont_order:Int? = null,
                                var cont_status:Int? = null,
                                var program_uid:String = "",
                                var lang:LangContentPrograms? = null,
                                var langs:List<LangContentPrograms>? = ArrayList(),
                                @get:JvmName("isCheked") var cheked:Boolean = false): ListItemViewModel()
