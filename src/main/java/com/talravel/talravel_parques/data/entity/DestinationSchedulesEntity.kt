/*
 * Holds one destination schedule entry; keys in the stored record that have no matching property
 * are skipped rather than failing the read.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class DestinationSchedulesEntity(
    val hour: String? = null,
    val key_destination: String? = null,
    val status: Int? = null
)
