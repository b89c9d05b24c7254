/*
 * Deletes one DefaultLangPromotion in a coroutine on the receiver scope.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangPromotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.removeDefaultLangPromotion(useCase: SplashUseCase, item: DefaultLangPromotion) = launch {
        // Skipped when dao is null.
        useCase.defaultLangPromotionUseCase.dao?.remove(item)
}
