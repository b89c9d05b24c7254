/*
 * Firebase record holding one benefit's description with key_benefit and key_lang strings. All
 * fields are nullable, and unknown keys are ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangBenefitI18nEntity(
    var uid: String? = null,
    var description: String? = null,
    var key_benefit: String? = null,
    var key_lang: String? = null
)
