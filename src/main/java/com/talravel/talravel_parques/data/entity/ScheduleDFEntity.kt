/*
 * Maps one schedule record from Firebase Realtime Database; the null defaults give Firebase the
 * no-argument constructor it needs to deserialize.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Stored keys with no matching property are skipped instead of producing mapping warnings.
 */
@IgnoreExtraProperties
data class ScheduleDFEntity(
    var uid: String? = null,
    var s_duration: String? = null,
    var s_time12: String? = null,
    var s_time24: String? = null,
    var s_key_activity: String? = null,
    var s_season: String? = null,
    var sc_status: Int? = null
)
