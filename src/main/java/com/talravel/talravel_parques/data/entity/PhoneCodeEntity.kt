/*
 * Phone code record read from Firebase with id, iso, iso2, name and code; undeclared keys are
 * ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class PhoneCodeEntity(
    var id: Int? = null,
    var iso: String? = null,
    var iso2: String? = null,
    var name: String? = null,
    var code: String? = null
)
