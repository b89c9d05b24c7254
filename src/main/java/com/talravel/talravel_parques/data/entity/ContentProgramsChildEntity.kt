package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Class to represent a programs with all their languages.
 */

@IgnoreExtraProperties
data class ContentProgramsChildEntity(
        var uid: String? = null,
        var cont_imagen: String? = null,
        var cont_order: Int? = null,
        var cont_status: Int? = null,
        var lang: LangContentProgramsEntity? = null
)
