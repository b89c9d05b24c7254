/*
 * Same es/en name shape as LangTour, for Firebase mapping without Java serialization.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
class Langs {
    var es: ESEN? = null
    var en: ESEN? = null

    class ESEN {
        var name: String? = null
    }
}
