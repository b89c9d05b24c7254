/*
 * Removes one AyB item through the use case's dao, inside a coroutine launched in the caller's
 * scope.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.AyB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AyBRemoval(private val useCase: SplashUseCase, private val item: AyB) {
    fun start(scope: CoroutineScope): Job {
        // A null dao makes this a no-op.
        return scope.launch { useCase.ayBUseCase.dao?.remove(item) }
    }
}
