/*
 * Links an activity key to a restriction key; Firebase ignores unmapped extra properties.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class RestrictionsActivityEntity(
    var uid: String? = null,
    var key_activity: String? = null,
    var key_restriction: String? = null
)
