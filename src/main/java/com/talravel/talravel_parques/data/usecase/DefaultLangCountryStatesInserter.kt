/*
 * Runs as a callback after a list insert and stores the states of every country in result, then
 * calls notifyDownload. When result is empty, it calls notifyDownload at once and stores nothing.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangCountry
import com.talravel.talravel_parques.domain.State

class DefaultLangCountryStatesInserter(private val result: List<DefaultLangCountry>, private val useCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {
    override fun invoke(it: List<Long>) {
        if (result.isEmpty())
            useCase.notifyDownload(internet)
        else
        {
            // Collect the states of every country and store them before notifying
            val states: MutableList<State> = mutableListOf()
            // Countries with no states add nothing, so the insert can still receive an empty list.
            result.forEach {
                if (it.states.isNotEmpty())
                    states.addAll(it.states)
            }
            // notifyDownload runs in the insert's completion callback, so it always follows
            // storing the states.
            useCase.stateUseCase.insert(states) { useCase.notifyDownload(internet) }
        }
    }
}
