/*
 * Firebase database record with all-nullable fields; the defaults give the no-argument constructor
 * the mapper needs.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class PromotionTabOptionEntity(
    var uid: String? = null,
    var key_promotion: String? = null,
    var key_tabOption: String? = null,
    var status: Int? = null
){}
