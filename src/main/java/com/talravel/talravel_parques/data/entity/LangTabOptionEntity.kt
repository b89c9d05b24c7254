/*
 * Links a language key to a tab-option key with a display name; every field defaults to null for
 * Firebase mapping.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangTabOptionEntity(var uid: String? = null,
                               var key_lang: String? = null,
                               var key_tab_option: String? = null,
                               var name:String? = null
)
