/*
 * Reads NetworkEnpoint data from the fixed NETWORK_CHILD node, with NetworkEnpointMapper passed to
 * the base constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.NetworkEnpointMapper
import com.talravel.talravel_parques.domain.NetworkEnpoint

class NetworkEnpointRepository : FirebaseDatabaseRepository<NetworkEnpoint>(NetworkEnpointMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.NETWORK_CHILD
    }
}
