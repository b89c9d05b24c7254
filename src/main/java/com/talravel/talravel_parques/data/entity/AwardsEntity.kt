/*
 * Firebase model of an award record with key_park, order, a_status, icon and Langs.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Defaults on every property provide the no-argument constructor Firebase needs.
 */
@IgnoreExtraProperties
data class AwardsEntity (
    var uid: String? = null,
    var key_park: String? = null,
    var order: Int? = null,
    var a_status: Int? = null,
    var icon: String?= null,
    var langs: Langs? = null
)
