/*
 * Deletes one DefaultLangBenefitI18n in a coroutine launched on the receiver scope.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangBenefitI18n
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.removeDefaultLangBenefitI18n(useCase: SplashUseCase, item: DefaultLangBenefitI18n) = launch {
        // A null dao makes this a no-op.
        useCase.defaultLangBenefitI18nUseCase.dao?.remove(item)
}
