/*
 * Park slogan, description, address, p_schedule, include and recomendations texts under es and en;
 * unknown database fields are ignored, absent ones stay null.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
class LangsParkEntity {
    var es: ESEN? = null
    var en: ESEN? = null

    class ESEN {
        var slogan: String? = null
        var description: String? = null
        var address: String? = null
        var p_schedule: String? = null
        var include: String? = null
        var recomendations: String? = null
    }
}
