package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

/**
 * albumsList is keyed by album uid; each value is read as an untyped map.
 */
@IgnoreExtraProperties
data class PhotoCodesEntity(
    var book: Boolean? = null,
    var code: String? = null,
    var dateRegister: String? = null,
    var totalPurchase: Int? = null,
    var totalUnlock: Int? = null,
    var expiresDate: String? = null,
    var visitDate: String? = null,
    var valid: Boolean? = null,
    var albumsList: Map<String, Any>? = null
)
