/*
 * Starts removal of one LocalLangPromotion in a coroutine scope that the caller supplies.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangPromotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class LocalLangPromotionRemoveLauncher(
    private val useCase: SplashUseCase,
    private val item: LocalLangPromotion
) {
    /**
     * The suspend remover must run inside a coroutine, and the returned Job lets callers cancel or
     * join it.
     */
    fun launchRemove(scope: CoroutineScope) = scope.launch { LocalLangPromotionRemover(useCase,item).remove() }
}
