/*
 * Converts a RoutesEntity and its key into a Routes domain object. It copies park key, code, color
 * and icon, then adds localized name and color entries for Spanish and English.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.RoutesEntity
import com.talravel.talravel_parques.domain.LangRoute
import com.talravel.talravel_parques.domain.Routes
import com.talravel.talravel_parques.view.config.Language

class RouteMapper : FirebaseMapper<RoutesEntity, Routes>() {

    override fun map(from: RoutesEntity?, key: String?): Routes {
        val route = Routes()

        // A null key throws NullPointerException; a null entity still yields a Routes with this
        // uid and null fields.
        route.uid = key!!
        route.key_park = from?.key_park
        route.r_code = from?.r_code
        route.r_colorHex = from?.r_colorHex
        route.r_icon = from?.r_icon

        // Each LangRoute carries the route uid so it can be matched back to its route, and Spanish
        // is always added first.
        val langs = arrayListOf<LangRoute>()
        langs.add(LangRoute(uid = route.uid, lang = Language.SPANISH.value, name = from?.langs?.es?.name,
            color = from?.langs?.es?.color))
        langs.add(LangRoute(uid = route.uid, lang = Language.ENGLISH.value, name = from?.langs?.en?.name,
            color = from?.langs?.en?.color))
        route.langs = langs
        return route
    }
}
