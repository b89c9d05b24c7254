/*
 * Removes a LocalLangBenefitI18n asynchronously, and the caller gets the launched Job to join or
 * cancel.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangBenefitI18n
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.removeLocalLangBenefitI18n(useCase: SplashUseCase, item: LocalLangBenefitI18n) = launch {
        useCase.localLangBenefitI18nUseCase.dao?.remove(item)
}
