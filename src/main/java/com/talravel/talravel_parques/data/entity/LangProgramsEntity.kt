/*
 * Holds a program's title and description in English and Spanish, each language in its own nested
 * object.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties

import java.io.Serializable

@IgnoreExtraProperties
class LangProgramsEntity {
    /**
     * Stays null when the record has no matching language child.
     */
    var en: ESEN? = null
    var es: ESEN? = null

    class ESEN : Serializable {
        var pr_desc: String? = null
        var pr_title: String? = null
    }
}
