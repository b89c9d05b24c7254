/*
 * Holds per-key content text under en and es, each a nested ESEN with nullable cont_desc and
 * cont_title; unknown database keys are skipped.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties
import java.io.Serializable

@IgnoreExtraProperties
class LangContentProgramsEntity {
    var en: ESEN? = null
    var es: ESEN? = null

    class ESEN : Serializable {
        var cont_desc: String? = null
        var cont_title: String? = null
    }
}
