/*
 * Removes one Seasons item through seasonUseCase's DAO, in a coroutine launched on the given
 * scope.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Seasons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SeasonsRemoveLauncher(
    private val useCase: SplashUseCase,
    private val item: Seasons,
) {
    operator fun invoke(scope: CoroutineScope) =
        scope.launch {
            // A null DAO means the removal is skipped.
            useCase.seasonUseCase.getDao()?.remove(
                item,
            )
        }
}
