/*
 * Firebase model of a benefit record with uid, icon and status, all nullable.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class BenefitsEntity (
    var uid: String? = null,
    var icon: String? = null,
    var status: Int? = null
)
