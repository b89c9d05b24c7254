/*
 * Describes a route's color, icon, code, park key and language data; all-null defaults give
 * Firebase a no-argument constructor.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class RoutesEntity(
    var uid: String? = null,
    var r_colorHex: String? = null,
    var r_icon: String? = null,
    var r_code: String? = null,
    var key_park: String? = null,
    var langs:LangsRoutEntity?=null
)
