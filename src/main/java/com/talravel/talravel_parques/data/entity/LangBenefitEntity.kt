/*
 * Firebase record for one benefit. The defaults give Kotlin a no-argument constructor for the
 * database mapper, and unknown keys are ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangBenefitEntity(
    var uid: String = "",
    var description: String? = null,
    var image: String? = null,
    var order: Int? = null,
    var status: Int? = null,
    var promotion: String? = null
)
