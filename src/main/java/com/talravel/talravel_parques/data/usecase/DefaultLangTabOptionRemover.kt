/*
 * Deletes one DefaultLangTabOption through the dao held by the splash use case's tab-option use
 * case.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangTabOption

internal class DefaultLangTabOptionRemover(
    private val useCase: SplashUseCase,
    private val item: DefaultLangTabOption
) {
    suspend fun remove() {
        // If dao is null, the safe call skips the removal without an error.
        useCase.defaultLangTabOptionUseCase.dao?.remove(item)
    }
}
