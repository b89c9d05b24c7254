/*
 * Removes one DefaultLangTitle through the title use case's dao, and does nothing when that dao is
 * null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangTitle

class DefaultLangTitleRemover(private val useCase: SplashUseCase, private val item: DefaultLangTitle) {
    suspend operator fun invoke() {
        useCase.defaultLangTitleUseCase.dao?.remove(item)
    }
}
