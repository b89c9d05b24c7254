/*
 * Launches removeLang in the receiver scope and returns the Job before the removal finishes.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Lang
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchRemoveLang(
    useCase: SplashUseCase,
    item: Lang,
) = launch {
    useCase.removeLang(item)
}
