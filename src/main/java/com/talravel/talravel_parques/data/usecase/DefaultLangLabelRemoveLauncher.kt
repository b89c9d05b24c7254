/*
 * Launches removeDefaultLangLabel in the receiver scope and returns the Job at once, so join it to
 * wait for the removal.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchRemoveDefaultLangLabel(
    useCase: SplashUseCase,
    item: DefaultLangLabel,
) = launch {
    useCase.removeDefaultLangLabel(item)
}
