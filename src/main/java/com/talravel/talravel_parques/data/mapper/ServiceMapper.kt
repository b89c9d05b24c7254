/*
 * Turns a ServiceEntity and its key into a Service domain object. Category and park keys, code,
 * color and icon are copied directly, and the localized names become two GenericLang entries
 * tagged with the services reference.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ServiceEntity
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.Service
import com.talravel.talravel_parques.view.config.Language

class ServiceMapper : FirebaseMapper<ServiceEntity, Service>() {
    override fun map(from: ServiceEntity?, key: String?): Service {
        val service = Service()
        // The uid comes only from the key, so a null key throws NullPointerException even when the
        // entity itself is present.
        service.uid = key!!
        service.key_category = from?.key_category
        service.key_park = from?.key_park
        service.serv_code = from?.serv_code
        service.serv_colorHex = from?.serv_colorHex
        service.serv_icon = from?.serv_icon

        // Two entries are always built, Spanish first and English second; a missing langs node
        // yields entries whose names are null rather than an empty list.
        val langs = arrayListOf<GenericLang>()
        langs.add(GenericLang(uid = service.uid, lang = Language.SPANISH.value,
            name = from?.langs?.es?.name, ref = FirebaseReference.SERVICES_CHILD))
        langs.add(GenericLang(uid = service.uid, lang = Language.ENGLISH.value,
            name = from?.langs?.en?.name, ref = FirebaseReference.SERVICES_CHILD))
        service.langs = langs
        return service
    }
}
