/*
 * Maps a Firebase Realtime Database record of admission text, with one nested block of display
 * strings for the en key and one for es.
 */
package com.talravel.talravel_parques.data.entity

import com.google.firebase.database.IgnoreExtraProperties
import java.io.Serializable

@IgnoreExtraProperties
class LangAdmissionEntity {
    var en: ESEN? = null
    var es: ESEN? = null

    /**
     * Implementing Serializable lets a whole language block go through Java serialization.
     */
    class ESEN : Serializable {
        var name: String? = null
        var description: String? = null
        var days: String? = null
        var duration: String? = null
        var include: String? = null
        var importantInfo: String? = null
        var longDescription: String? = null
        var recomendations: String? = null
        var slogan: String? = null
    }
}
