/*
 * Deletes one LocalLangTabOption through the dao held by the splash use case's tab-option use
 * case.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangTabOption

internal class LocalLangTabOptionRemover(
    private val useCase: SplashUseCase,
    private val item: LocalLangTabOption
) {
    suspend fun remove() {
        // If dao is null, the safe call skips the removal without an error.
        useCase.localLangTabOptionUseCase.dao?.remove(item)
    }
}
