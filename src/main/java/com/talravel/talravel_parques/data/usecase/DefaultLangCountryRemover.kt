/*
 * Removes one DefaultLangCountry through the country use case's dao, and does nothing when that
 * dao is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangCountry

class DefaultLangCountryRemover(private val useCase: SplashUseCase, private val item: DefaultLangCountry) {
    suspend operator fun invoke() {
        useCase.defaultLangCountryUseCase.dao?.remove(item)
    }
}
