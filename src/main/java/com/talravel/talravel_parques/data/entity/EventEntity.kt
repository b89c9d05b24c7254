/*
 * Maps one event record from Firebase Realtime Database; defaults on every property give the
 * mapper its no-argument constructor, and nullable types let missing keys read as null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Database keys with no matching property are skipped on read.
 */
@IgnoreExtraProperties
data class EventEntity (
    var uid : String? = null,
    var ev_aditionalCosto : Int? = null,
    var ev_image : String? = null,
    var ev_latitud : String? = null,
    var ev_longitud : String? = null,
    var ev_order : Int? = null,
    var ev_phoneMX : String? = null,
    var ev_phoneUS : String? = null,
    var ev_status : Int? = null,
    var key_park : String? = null,
    var lang : LangEventEntity? = null
)
