/*
 * Links a benefit key to a promotion key with an order number in a Firebase record; extra fields
 * are ignored.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class PromotionBenefitEntity (
    var uid: String? = null,
    var key_benefit: String? = null,
    var key_promotion: String? = null,
    var order: Int? = null
)
