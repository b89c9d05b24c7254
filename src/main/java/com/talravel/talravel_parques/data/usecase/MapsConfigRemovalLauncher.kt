/*
 * Runs a MapsConfigRemoval for one item as a coroutine launched in a caller-supplied scope.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.MapsConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MapsConfigRemovalLauncher(
    private val useCase: SplashUseCase,
    private val item: MapsConfig
) {
    /**
     * The returned Job allows awaiting or cancelling the removal, which also ends with its scope.
     */
    fun launch(scope: CoroutineScope): Job {
        return scope.launch { MapsConfigRemoval(useCase, item).remove() }
    }
}
