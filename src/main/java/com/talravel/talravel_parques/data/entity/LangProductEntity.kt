/*
 * Holds a product's description in one language, linked by language and product keys; Firebase
 * ignores properties the class lacks.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
data class LangProductEntity(
    var uid: String? = null,
    var description: String? = null,
    var key_lang: String? = null,
    var key_product: String? = null) {

}
