/*
 * A callback that takes a list of Longs, inserts every state nested in result, and only then calls
 * notifyDownload.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangCountry

class LocalLangCountryStatesInsert(private val useCase: SplashUseCase, private val result: List<LocalLangCountry>, private val internet: Boolean) : (List<Long>) -> Unit {
    override fun invoke(it: List<Long>) {
        // An empty result skips the state insert, so notifyDownload still runs once.
        if(result.isEmpty()) useCase.notifyDownload(internet)
        else {
            // Flattens all countries' states into one list; for example, countries with 3 and 2
            // states give 5, and notifying waits for this insert's callback.
            useCase.stateUseCase.insert(result.flatMap { it.states }.toMutableList()) {
                useCase.notifyDownload(internet)
            }
        }
    }
}
