/*
 * Activity description, include, warning and name texts under es and en; nested ESEN is also
 * Serializable so whole objects serialize.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

import java.io.Serializable

@IgnoreExtraProperties
class LangsActivityEntity : Serializable {
    var es: ESEN? = null
    var en: ESEN? = null

    class ESEN : Serializable {
        var description: String? = null
        var include: String? = null
        var warning: String? = null
        var name: String? = null
    }
}
