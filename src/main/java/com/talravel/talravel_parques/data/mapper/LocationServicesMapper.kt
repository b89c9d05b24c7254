/*
 * Builds a LocationServices domain object from a location-service entity and its key. It copies
 * the scalar fields and expands the nested per-language names into two GenericLang rows, Spanish
 * then English, each pointing back to the service through its uid and tagged with the
 * location-services child reference.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.LocationServicesEntity
import com.talravel.talravel_parques.data.repository.FirebaseReference
import com.talravel.talravel_parques.domain.GenericLang
import com.talravel.talravel_parques.domain.LocationServices
import com.talravel.talravel_parques.view.config.Language

class LocationServicesMapper : FirebaseMapper<LocationServicesEntity, LocationServices>() {

    override fun map(from: LocationServicesEntity?, key: String?): LocationServices {
        val item = LocationServices()

        // This is assigned first because the language rows below reuse item.uid, and a null key
        // throws NullPointerException.
        item.uid = key!!
        item.s_key_category = from?.s_key_category
        item.s_key_park = from?.s_key_park
        item.s_key_rout = from?.s_key_rout
        item.s_key_service = from?.s_key_service
        item.s_latitude = from?.s_latitude
        item.s_longitude = from?.s_longitude
        item.s_photo = from?.s_photo
        item.s_schedule12 = from?.s_schedule12
        item.s_schedule24 = from?.s_schedule24
        item.s_status = from?.s_status

        // A missing langs block or language entry still produces its row with a null name, so the
        // list holds exactly two entries with Spanish at index 0.
        item.langs = mutableListOf(
            GenericLang(0, item.uid, Language.SPANISH.value, from?.langs?.es?.name, FirebaseReference.LOCATION_SERVICES_CHILD),
            GenericLang(0, item.uid, Language.ENGLISH.value, from?.langs?.en?.name, FirebaseReference.LOCATION_SERVICES_CHILD)
        )

        return item
    }
}
