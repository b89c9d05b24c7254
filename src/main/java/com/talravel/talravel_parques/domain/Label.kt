/*
 * Label record used as a list item model, holding a uid and an optional key.
 */
package com.talravel.talravel_parques.domain

import com.talravel.talravel_parques.view.config.ListItemViewModel

data class Label(
        var uid:String="",
        var lbl_key:String?=null
): ListItemViewModel()
