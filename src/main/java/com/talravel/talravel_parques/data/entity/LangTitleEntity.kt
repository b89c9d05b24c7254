/*
 * Read-only title entry; each property defaults to null, giving the no-argument constructor
 * Firebase mapping needs.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangTitleEntity(val code: String? = null,
                           val value: String? = null,
                           val name: String? = null,
                           val enabled: Int? = null,
                           val langCode: String? = null)
