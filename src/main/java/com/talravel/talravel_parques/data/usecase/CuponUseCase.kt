package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.CuponRepository
import com.talravel.talravel_parques.data.room.dao.CuponDao
import com.talravel.talravel_parques.domain.Cupon

/**
 * Subscribes to its node when built, so its table fills while it is in use.
 */
class CuponUseCase : ControlUseCase<Cupon, CuponDao>(db.cuponDao(), CuponRepository()) {
    init { sync() }

    fun getCupon(inside: Int) = dao.getCupon(inside)
    /**
     * Same lookup by inside as getCupon, but without LiveData, for callers that need the value
     * once.
     */
    fun getCuponNoLiveData(inside: Int) = dao.getCuponNotLiveData(inside)
}
