/*
 * Holds a program record read from the Firebase Realtime Database; unknown fields are ignored and
 * every property defaults to null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ProgramsEntity (
    var uid: String? = null,
    var key_activity: String? = null,
    var key_park: String? = null,
    var lang: LangProgramsEntity? = null,
    var pr_imagen: String? = null,
    var pr_order: Int? = null,
    var pr_status: Int? = null
)
