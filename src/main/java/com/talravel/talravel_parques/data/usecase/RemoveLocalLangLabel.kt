/*
 * Removes a LocalLangLabel in a launched coroutine, using the dao of localLangUseCase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.LocalLangLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.removeLocalLangLabel(useCase: SplashUseCase, item: LocalLangLabel) = launch {
        useCase.localLangUseCase.dao?.remove(item)
}
