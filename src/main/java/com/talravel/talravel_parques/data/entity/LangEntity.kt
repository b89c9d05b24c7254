/*
 * Language record with names and letter codes; lang_status starts as true, so it stays true when
 * the stored data has no lang_status key.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangEntity(
    var uid: String? = null,
    var lang_name: String? = null,
    var lang_nativeName: String? = null,
    var lang_status: Boolean? = true,
    var lang_threeLetterCode: String? = null,
    var lang_twoLetterCode: String? = null
)
