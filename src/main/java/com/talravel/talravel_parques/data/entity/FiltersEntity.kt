/*
 * Maps one park filter record from Firebase Realtime Database, each field nullable so that missing
 * keys read as null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class FiltersEntity (
    var uid : String? = null,
    var f_icon : String? = null,
    var f_code : String? = null,
    var f_order : Int? = null,
    var f_type : String? = null,
    var f_status : Int? = null,
    var key_park : String? = null,
    var langs : Langs? = null
)
