/*
 * Firebase database record; every field defaults to null, so Firebase can build it with no
 * arguments.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Keys stored in the database that have no matching field are skipped when a record is read.
 */
@IgnoreExtraProperties
data class NetworkParamEntity(
    val uid: String? = null,
    val params: String? = null,
    val park_code: String? = null
)
