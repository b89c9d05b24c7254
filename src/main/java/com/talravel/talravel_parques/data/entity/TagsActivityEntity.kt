/*
 * Links one activity key to one tag key, shaped like SubCategoryActivityEntity.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class TagsActivityEntity(
    var uid: String? = null,
    var key_activity: String? = null,
    var key_tag: String? = null
)
