/*
 * Deletes one DefaultLangProduct through the dao held by the splash use case's product use case.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangProduct

internal class DefaultLangProductRemover(
    private val useCase: SplashUseCase,
    private val item: DefaultLangProduct
) {
    suspend fun remove() {
        // If dao is null, the safe call skips the removal without an error.
        useCase.defaultLangProductUseCase.dao?.remove(item)
    }
}
