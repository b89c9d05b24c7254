/*
 * Launches a coroutine in the receiver scope that calls removePromotionTabOption on suc and
 * returns its Job.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.PromotionTabOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.launchRemovePromotionTabOption(suc: SplashUseCase, item: PromotionTabOption) = launch {
    suc.removePromotionTabOption(item)
}
