/*
 * Gives states in two ways. From Firebase, states arrive nested in each default-language country.
 * Locally, they are read from Room through the stateDao. ControlUseCase gets no repository, so the
 * Firebase path goes through DefaultLangCountryRepository.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.DefaultLangCountryRepository
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.room.dao.StateDao
import com.talravel.talravel_parques.domain.DefaultLangCountry
import com.talravel.talravel_parques.domain.State

/**
 * States come inside the countries (LangStateEntity in the default-language country node);
 * getFromFirebase reports the states of every country there, for the splash to store.
 */
class StateUseCase : ControlUseCase<State, StateDao>(db.stateDao(), null) {

    /**
     * countryId is not read, so the listener covers every country. Each call builds a new
     * DefaultLangCountryRepository and adds a listener to it.
     */
    fun getFromFirebase(countryId: Int?, callback: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<State>) {
        DefaultLangCountryRepository().addListener(object : FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<DefaultLangCountry> {
            // The states of all countries in one result are flattened into one list. For example,
            // countries with 3 and 2 states give one onSuccess call with 5 states.
            override fun onSuccess(result: List<DefaultLangCountry>) = callback.onSuccess(result.flatMap { it.states })
            override fun onError(e: Exception) = callback.onError(e)
            // A removed country makes one onRemove call for each of its states, and none if it has
            // no states.
            override fun onRemove(item: DefaultLangCountry) = item.states.forEach { callback.onRemove(it) }
        })
    }

    /**
     * Passes the numeric id to the DAO's allByCountryCode query.
     */
    fun allByCountryId(countryId: Int) = dao.allByCountryCode(countryId)
    fun findByAbbreviationOutLiveData(abbreviation: String) = dao.findByAbbreviationOutLiveData(abbreviation)
}
