/*
 * Maps a stored record linking an activity key to a category key; extra keys are ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class CategoryActivityEntity(
    var uid: String? = null,
    var key_activity: String? = null,
    var key_category: String? = null,
)
