/*
 * Maps one pickup record from Firebase Realtime Database; unknown database keys are ignored on
 * read.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class GeographicPickupEntity(
    var uid: String? = null,
    var hotelId: String? = null,
    var key_pickup: String? = null,
    val timeId: String? = null,
    var status: Int = 1,
)
