/*
 * Launches a coroutine in the receiver scope that runs removeTabOption on suc and returns the
 * launched Job.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.TabOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.launchRemoveTabOption(suc: SplashUseCase, item: TabOption) = launch {
    suc.removeTabOption(item)
}
