/*
 * Calendar record read from Firebase; undeclared keys are ignored and missing ones stay null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class CalendarDFEntity(
    var name: String? = null,
    var sea_end: String? = null,
    var sea_start: String? = null,
    var status: Int? = null
)
