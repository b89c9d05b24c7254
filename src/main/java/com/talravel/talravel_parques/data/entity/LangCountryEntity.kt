/*
 * Country record with ISO codes, region and a nested list of LangStateEntity; read-only properties
 * all default to null, and extra keys are ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangCountryEntity(
    val id: Int? = null,
    val continent: String? = null,
    val iSO: String? = null,
    val iSO2: String? = null,
    val name: String? = null,
    val region: String? = null,
    val states: ArrayList<LangStateEntity>? = null
)
