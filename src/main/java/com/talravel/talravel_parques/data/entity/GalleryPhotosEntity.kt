/*
 * Maps one gallery photo record from Firebase Realtime Database, holding a picture key and an
 * activity key.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class GalleryPhotosEntity (
    var uid : String? = null,
    var status : Int? = null,
    var key_picture : String? = null,
    var key_activity : String? = null

)
