/*
 * Runs a PicturesRemoval for one item as a coroutine launched in a caller-supplied scope.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Pictures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PicturesRemovalLauncher(
    private val useCase: SplashUseCase,
    private val item: Pictures
) {
    /**
     * The returned Job allows awaiting or cancelling the removal, which also ends with its scope.
     */
    fun launch(scope: CoroutineScope): Job {
        return scope.launch { PicturesRemoval(useCase, item).remove() }
    }
}
