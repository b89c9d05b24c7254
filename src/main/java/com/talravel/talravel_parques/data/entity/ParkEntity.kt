/*
 * Maps a Realtime Database park record into nullable properties, with language-specific data
 * nested in a LangsParkEntity.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Stored keys with no matching property are skipped on read. Every parameter defaults to null, so
 * Kotlin generates the no-argument constructor that Firebase needs to build the object.
 */
@IgnoreExtraProperties
data class ParkEntity(
    var uid: String? = null,
    var contact_phone: String? = null ,
    var buy_status: Int? = null ,
    var componentId: Int? = null ,
    var image: String? = null ,
    var name: String? = null ,
    var code: String? = null ,
    var score: Int? = null ,
    var p_status: Int? = null ,
    var photo_code: Int? = null ,
    var logo: String? = null ,
    var photo_album: String? = null ,
    var product_name: String? = null ,
    var sivex_code: String? = null ,
    var order: Int? = null ,
    var home_preference: Int? = null ,
    var version_android: Int? = null ,
    var type: String? = null ,
    var id_product: Int? = null ,
    var langs: LangsParkEntity? = null
)
