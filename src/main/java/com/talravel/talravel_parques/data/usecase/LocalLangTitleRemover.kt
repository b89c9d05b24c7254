/*
 * Removes one LocalLangTitle through the local title use case's dao, and does nothing when that
 * dao is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangTitle

class LocalLangTitleRemover(private val useCase: SplashUseCase, private val item: LocalLangTitle) {
    suspend operator fun invoke() {
        useCase.localLangTitleUseCase.dao?.remove(item)
    }
}
