/*
 * Removes one ScheduleDF through its use case's DAO, in a coroutine launched on the given scope.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.ScheduleDF
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScheduleDFRemoveLauncher(
    private val useCase: SplashUseCase,
    private val item: ScheduleDF,
) {
    operator fun invoke(scope: CoroutineScope) =
        scope.launch {
            // A null DAO means the removal is skipped.
            useCase.scheduleDFUseCase.getDao()?.remove(
                item,
            )
        }
}
