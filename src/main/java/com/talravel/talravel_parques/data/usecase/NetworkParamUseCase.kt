package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.NetworkParamRepository
import com.talravel.talravel_parques.data.room.dao.NetworkParamDao
import com.talravel.talravel_parques.domain.NetworkParam

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class NetworkParamUseCase : ControlUseCase<NetworkParam, NetworkParamDao>(db.networkParamDao(), NetworkParamRepository()) {
    init { sync() }

    /**
     * Keyed by park code, it reads what the sync started in init has stored.
     */
    fun getNetorkParamByPark(parkCode: String) = dao.getNetworkParamByPark(parkCode)
}
