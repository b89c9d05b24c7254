/*
 * Describes a tab option by code, with an integer display order and status, all nullable.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class TabOptionEntity(
    var uid: String? = null,
    var code: String? = null,
    var showOrder: Int? = null,
    var status: Int? = null
)
