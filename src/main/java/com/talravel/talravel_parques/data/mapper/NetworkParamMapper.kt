/*
 * Maps a network param entity and key to a NetworkParam, replacing each missing value (key,
 * params, park code) with an empty string so none of these three fields ends up null.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.NetworkParamEntity
import com.talravel.talravel_parques.domain.NetworkParam

class NetworkParamMapper : FirebaseMapper<NetworkParamEntity, NetworkParam>() {

    override fun map(from: NetworkParamEntity?, key: String?): NetworkParam {
        val item = NetworkParam()

        item.uid = key ?: ""
        item.params = from?.params ?: ""
        item.park_code = from?.park_code ?: ""

        return item
    }
}
