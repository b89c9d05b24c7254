package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.room.dao.StateDao
import com.talravel.talravel_parques.domain.State
import org.jetbrains.anko.doAsync

/**
 * States come inside the countries; getFromFirebase reports the stored states of one country.
 */
class StateUseCase : ControlUseCase<State, StateDao>(db.stateDao(), null) {

    fun getFromFirebase(countryId: Int?, callback: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<State>) {
        doAsync { callback.onSuccess(dao.allByCountryCode(countryId ?: 0)) }
    }

    fun allByCountryId(countryId: Int) = dao.allByCountryCode(countryId)
    fun findByAbbreviationOutLiveData(abbreviation: String) = dao.findByAbbreviationOutLiveData(abbreviation)
}
