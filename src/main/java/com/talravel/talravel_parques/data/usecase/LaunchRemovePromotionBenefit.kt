/*
 * Launches removePromotionBenefit for one item in the caller's scope and returns the Job without
 * waiting for the delete.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.PromotionBenefit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun SplashUseCase.launchRemovePromotionBenefit(scope: CoroutineScope, item: PromotionBenefit) = scope.launch { removePromotionBenefit(item) }
