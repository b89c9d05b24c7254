/*
 * Label record pairing uid and lbl_key with a name; database keys outside these three are ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangLabelEntity(
    var uid: String? = null,
    var lbl_key: String? = null,
    var name: String? = null
)
