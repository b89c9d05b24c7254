/*
 * Starts one DefaultLangCountry removal as a new coroutine in the caller's scope, so the caller
 * need not suspend.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangCountry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DefaultLangCountryRemoveLauncher(private val useCase: SplashUseCase, private val item: DefaultLangCountry)
{
    /**
     * Returns the launched Job so the caller can join or cancel the removal.
     */
    operator fun invoke(scope: CoroutineScope): Job {
        return scope.launch { DefaultLangCountryRemover(useCase, item)() }
    }
}
