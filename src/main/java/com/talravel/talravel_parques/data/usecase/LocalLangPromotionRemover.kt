/*
 * Deletes one LocalLangPromotion through the dao held by the splash use case's promotion use case.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangPromotion

internal class LocalLangPromotionRemover(
    private val useCase: SplashUseCase,
    private val item: LocalLangPromotion
) {
    suspend fun remove() {
        // If dao is null, the safe call skips the removal without an error.
        useCase.localLangPromotionUseCase.dao?.remove(item)
    }
}
