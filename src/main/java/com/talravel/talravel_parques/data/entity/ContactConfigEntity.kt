/*
 * Contact settings read from Firebase: one email and three phone fields, with undeclared keys
 * ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ContactConfigEntity(
    var email: String? = null,
    var tel_english: String? = null,
    var tel_spanish: String? = null,
    var tel_usacan: String? = null
)
