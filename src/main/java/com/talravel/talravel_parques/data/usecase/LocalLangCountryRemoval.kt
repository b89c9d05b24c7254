/*
 * Removes one LocalLangCountry through the use case's dao, in a coroutine launched on the caller's
 * scope, and returns its Job.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangCountry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LocalLangCountryRemoval(private val useCase: SplashUseCase, private val item: LocalLangCountry) {
    fun start(scope: CoroutineScope): Job {
        // No removal happens when dao is null.
        return scope.launch { useCase.localLangCountryUseCase.dao?.remove(item) }
    }
}
