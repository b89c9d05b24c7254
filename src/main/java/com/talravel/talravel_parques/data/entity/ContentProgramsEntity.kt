package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Class to represent a simple programs
 */

@IgnoreExtraProperties
data class ContentProgramsEntity(
        var uid: String? = null,
        var content_programs_child_entity: ContentProgramsChildEntity? = null
)
