/*
 * Holds an item's promotion, built for Firebase mapping: the defaults give a no-argument
 * constructor, and toMap keys each of the three properties by its name.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class ItemPromotionEntity(
        var dsCodigoPromocion: String = "",
        var dsNombrePromocion: String = "",
        var dsURLImagenCupon: String = ""
) {
        fun toMap(): Map<String, Any?> {
                return mapOf("dsCodigoPromocion" to dsCodigoPromocion,
                        "dsNombrePromocion" to dsNombrePromocion,
                        "dsURLImagenCupon" to dsURLImagenCupon)
        }
}
