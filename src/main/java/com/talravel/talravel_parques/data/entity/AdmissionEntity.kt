/*
 * Holds one admission record mapped from the Firebase Realtime Database, whose unknown keys are
 * skipped rather than rejected.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class AdmissionEntity(
        var uid: String? = null,
        var ad_buy: Int? = 1,
        var ad_code: String? = null,
        var ad_image: String? = null,
        var ad_order: Int? = 1,
        var ad_primary_HEX: String? = null,
        var ad_secundary_HEX: String? = null,
        var ad_primary_RGB: String? = null,
        var ad_secundary_RGB: String? = null,
        var ad_status: Int = 1,
        var key_park: String? = null,
        var lang: LangAdmissionEntity? = null) {
    /**
     * Empty constructor calls the primary one with uid null, so ad_buy, ad_order and ad_status
     * still start at 1.
     */
    constructor():this(uid = null)
}
