/*
 * Removes one stored RestrictionsActivity through its use case's DAO, in a coroutine started on
 * the caller's scope and returned as a Job.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.RestrictionsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RestrictionsActivityRemoveLauncher(
    private val useCase: SplashUseCase,
    private val item: RestrictionsActivity,
) {
    operator fun invoke(scope: CoroutineScope) =
        scope.launch {
            // When getDao returns null, nothing is removed and the job just finishes.
            useCase.restrictionsActivityUseCase.getDao()?.remove(
                item,
            )
        }
}
