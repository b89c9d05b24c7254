/*
 * Holds booking configuration strings, all mutable and null by default, so Firebase can build it
 * through the no-argument constructor and setters.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Stored fields with no matching property are ignored instead of warned about.
 */
@IgnoreExtraProperties
data class BookingConfigEntity(
        var uid: String? = null,
        var url: String?= null,
        var params: String?= null,
        var dynamic: String?= null,
        var step_one: String?= null,
        var step_two: String?= null,
        var final_url: String?= null,
        var sivex_url: String?= null,
        var key: String?= null,
        var user: String?= null,
        var password: String?= null
)
