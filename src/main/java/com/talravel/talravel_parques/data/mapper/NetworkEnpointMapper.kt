/*
 * Maps a network endpoint entity into a NetworkEnpoint, copying its URLs, credentials, params,
 * step values and flags field by field.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.NetworkEnpointEntity
import com.talravel.talravel_parques.domain.NetworkEnpoint

class NetworkEnpointMapper : FirebaseMapper<NetworkEnpointEntity, NetworkEnpoint>() {

    override fun map(from: NetworkEnpointEntity?, key: String?): NetworkEnpoint {
        val item = NetworkEnpoint()
        // With a null entity nothing is assigned, not even the uid, so the result keeps
        // NetworkEnpoint's own defaults. With an entity present, a null key becomes an empty uid.
        if (from != null) {
            item.uid = key ?: ""
            item.datamap_android = from.datamap_android
            item.dynamic = from.dynamic
            item.final_url = from.final_url
            item.key = from.key
            item.params = from.params
            item.password = from.password
            item.photo_url = from.photo_url
            item.sivex_url = from.sivex_url
            item.step_one = from.step_one
            item.step_two = from.step_two
            item.url = from.url
            item.user = from.user
            item.wallet = from.wallet
        }
        return item
    }
}
