package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.NetworkEnpointRepository
import com.talravel.talravel_parques.data.room.dao.NetworkEnpointDao
import com.talravel.talravel_parques.domain.NetworkEnpoint

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class NetworkEndpointUseCase : ControlUseCase<NetworkEnpoint, NetworkEnpointDao>(db.networkEnpointDao(), NetworkEnpointRepository()) {
    init { sync() }

    /**
     * Reads Room only; endpoint rows arrive from the sync started in init.
     */
    fun getNetorkEndpointLiveData() = dao.getNetworkEnpointLiveData()
}
