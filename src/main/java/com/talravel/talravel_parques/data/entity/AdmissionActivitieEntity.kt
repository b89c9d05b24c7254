/*
 * Firebase record linking a key_activity to a key_admission; @IgnoreExtraProperties skips unknown
 * stored fields.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class AdmissionActivitieEntity(
    var uid: String? = null,
    var key_activity: String? = null,
    var key_admission: String? = null,
    var order: Int? = 0,
    var status: Int = 0
)
