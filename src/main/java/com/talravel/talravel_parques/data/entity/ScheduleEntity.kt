/*
 * Maps a schedule record from Firebase Realtime Database with exactly the fields of
 * ScheduleDFEntity, so the same stored node fits either class.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ScheduleEntity(
    var uid: String? = null,
    var s_duration: String? = null,
    var s_time12: String? = null,
    var s_time24: String? = null,
    var s_key_activity: String? = null,
    var s_season: String? = null,
    var sc_status: Int? = null
)
