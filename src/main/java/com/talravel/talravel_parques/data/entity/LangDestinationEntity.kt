/*
 * Stores one nullable address under each of the en and es keys, both using the nested ESEN shape.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties
import java.io.Serializable

@IgnoreExtraProperties
class LangDestinationEntity {
    var en: ESEN? = null
    var es: ESEN? = null

    class ESEN : Serializable {
        var address: String? = null
    }
}
