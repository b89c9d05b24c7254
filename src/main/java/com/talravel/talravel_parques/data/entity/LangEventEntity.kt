/*
 * Event text under en and es, each an ESEN with description, include, name and warning strings,
 * all null until the database supplies them.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties
import java.io.Serializable

@IgnoreExtraProperties
class LangEventEntity {
    var en: ESEN? = null
    var es: ESEN? = null

    class ESEN : Serializable {
        var description: String? = null
        var include: String? = null
        var name: String? = null
        var warning :String? = null
    }
}
