/*
 * Name and color per language under es and en; Firebase ignores keys that are not declared here.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
class LangsRoutEntity {
    var es: ESEN? = null
    var en: ESEN? = null
    class ESEN {
        var name: String? = null
        var color: String? = null
    }
}
