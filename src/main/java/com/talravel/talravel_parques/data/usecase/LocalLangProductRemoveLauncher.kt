/*
 * Starts one LocalLangProduct removal as a new coroutine in the caller's scope, so the caller need
 * not suspend.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangProduct

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LocalLangProductRemoveLauncher(private val useCase: SplashUseCase, private val item: LocalLangProduct)
{
    /**
     * Returns the launched Job so the caller can join or cancel the removal.
     */
    operator fun invoke(scope: CoroutineScope): Job {
        return scope.launch { LocalLangProductRemover(useCase, item)() }
    }
}
