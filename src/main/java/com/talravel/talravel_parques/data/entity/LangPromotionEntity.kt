/*
 * Holds a promotion's text in one language, linked by language and promotion keys. Every field
 * defaults to null, so Firebase can build it with no arguments.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangPromotionEntity(
    var uid: String? = null,
    var description: String? = null,
    var duration: String? = null,
    var include: String? = null,
    var info_window: String? = null,
    var key_lang: String? = null,
    var key_promotion: String? = null,
    var term_conditions: String? = null,
    var title: String? = null
)
