/*
 * Starts removal of one DefaultLangProduct in a coroutine scope that the caller supplies.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class DefaultLangProductRemoveLauncher(
    private val useCase: SplashUseCase,
    private val item: DefaultLangProduct
) {
    /**
     * The suspend remover must run inside a coroutine, and the returned Job lets callers cancel or
     * join it.
     */
    fun launchRemove(scope: CoroutineScope) = scope.launch { DefaultLangProductRemover(useCase,item).remove() }
}
