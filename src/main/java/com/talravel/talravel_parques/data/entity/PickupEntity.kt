/*
 * Maps a pickup record for Firebase, ignoring unknown stored keys; status defaults to 1.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class PickupEntity(
        var uid: String? = null,
        var geographicId: String? = null,
        var geographicName: String? = null,
        var status: Int = 1
)
