/*
 * Reads NetworkParam data from the fixed NETWORKPARAM_CHILD node, converting it with
 * NetworkParamMapper given to the base constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.NetworkParamMapper
import com.talravel.talravel_parques.domain.NetworkParam

class NetworkParamRepository : FirebaseDatabaseRepository<NetworkParam>(NetworkParamMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.NETWORKPARAM_CHILD
    }
}
