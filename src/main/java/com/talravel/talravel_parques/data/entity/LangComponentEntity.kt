/*
 * Title and description text per language, each held in its own ESEN object under es and en.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
class LangComponentEntity {
    var es: ESEN? = null
    var en: ESEN? = null
    class ESEN {
        var title: String? = null
        var description: String? = null
    }
}
