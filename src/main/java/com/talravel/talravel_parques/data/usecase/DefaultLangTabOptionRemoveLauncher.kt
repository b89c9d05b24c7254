/*
 * Starts removal of one DefaultLangTabOption in a coroutine scope that the caller supplies.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangTabOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class DefaultLangTabOptionRemoveLauncher(
    private val useCase: SplashUseCase,
    private val item: DefaultLangTabOption
) {
    /**
     * The suspend remover must run inside a coroutine, and the returned Job lets callers cancel or
     * join it.
     */
    fun launchRemove(scope: CoroutineScope) = scope.launch { DefaultLangTabOptionRemover(useCase, item).remove() }
}
