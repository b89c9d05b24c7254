/*
 * Removes one LocalLangProduct through the product use case's dao, and does nothing when that dao
 * is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangProduct

class LocalLangProductRemover(private val useCase: SplashUseCase, private val item: LocalLangProduct) {
    suspend operator fun invoke() {
        useCase.localLangProductUseCase.dao?.remove(item)
    }
}
