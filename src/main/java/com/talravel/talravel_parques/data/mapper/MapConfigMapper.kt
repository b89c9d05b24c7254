/*
 * Copies a maps configuration entity into a MapsConfig keyed by its database key: two bound
 * corners, two overlay corners, the center point, the zoom range and default, the overlay image,
 * the owning park and the radius limit.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.MapsConfigEntity
import com.talravel.talravel_parques.domain.MapsConfig

class MapConfigMapper : FirebaseMapper<MapsConfigEntity, MapsConfig>() {

    override fun map(from: MapsConfigEntity?, key: String?): MapsConfig {
        val item = MapsConfig()

        // A null key throws NullPointerException, and a null entity leaves all other fields null
        // with no defaults filled in.
        item.uid = key!!
        item.bound1_lat = from?.bound1_lat
        item.bound1_long = from?.bound1_long
        item.bound2_lat = from?.bound2_lat
        item.bound2_long = from?.bound2_long
        item.defaultZoom = from?.defaultZoom
        item.imgOverlay = from?.imgOverlay
        item.key_park = from?.key_park
        item.latitude = from?.latitude
        item.longitude = from?.longitude
        item.maxZoom = from?.maxZoom
        item.minZoom = from?.minZoom
        item.overlay1_lat = from?.overlay1_lat
        item.overlay1_long = from?.overlay1_long
        item.overlay2_lat = from?.overlay2_lat
        item.overlay2_long = from?.overlay2_long
        item.radiusLimit = from?.radiusLimit

        return item
    }
}
