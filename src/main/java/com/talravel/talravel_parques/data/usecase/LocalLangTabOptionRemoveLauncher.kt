/*
 * Starts removal of one LocalLangTabOption in a coroutine scope that the caller supplies.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangTabOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class LocalLangTabOptionRemoveLauncher(
    private val useCase: SplashUseCase,
    private val item: LocalLangTabOption
) {
    /**
     * The suspend remover must run inside a coroutine, and the returned Job lets callers cancel or
     * join it.
     */
    fun launchRemove(scope: CoroutineScope) = scope.launch { LocalLangTabOptionRemover(useCase, item).remove() }
}
