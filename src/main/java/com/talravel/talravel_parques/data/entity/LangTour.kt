/*
 * Holds a name under es and en; ESEN is Serializable so whole tours serialize.
 */
package com.talravel.talravel_parques.data.entity

import java.io.Serializable

class LangTour : Serializable {
    var es: ESEN? = null
    var en: ESEN? = null

    class ESEN : Serializable {
        var name: String? = null
    }
}
