/*
 * Links one activity key to one subcategory key as a Firebase Realtime Database record.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Null defaults give the Firebase mapper a no-argument constructor, and this annotation makes it
 * ignore stored keys with no matching property.
 */
@IgnoreExtraProperties
data class SubCategoryActivityEntity(
    var uid: String? = null,
    var key_activity: String? = null,
    var key_subcategory: String? = null
)
