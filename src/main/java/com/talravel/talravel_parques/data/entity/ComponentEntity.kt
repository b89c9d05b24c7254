/*
 * Component record read from Firebase, where unknown stored properties are skipped instead of
 * failing the mapping.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * Defaults give the no-argument constructor Firebase mapping needs, and status starts at 1.
 */
@IgnoreExtraProperties
data class ComponentEntity(
    var uid: String? = null,
    var image: String? = null,
    var type: String? = null,
    var status: Int = 1,
    val lang: LangComponentEntity? = null
)
