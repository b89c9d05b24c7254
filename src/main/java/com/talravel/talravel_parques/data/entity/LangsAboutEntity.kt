/*
 * Header, text and title strings per language, each held in its own ESEN object under es and en.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

@IgnoreExtraProperties
class LangsAboutEntity {
    var es: ESEN? = null
    var en: ESEN? = null
    class ESEN {
        var header: String? = null
        var text: String? = null
        var title: String? = null
    }
}
