/*
 * Reads MapsConfig from the fixed MAPSCONFIG_CHILD node, with MapConfigMapper handed to the base
 * constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.MapConfigMapper
import com.talravel.talravel_parques.domain.MapsConfig

class MapsConfigRepository : FirebaseDatabaseRepository<MapsConfig>(MapConfigMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.MAPSCONFIG_CHILD
    }
}
