/*
 * Removes one Benefits item through the use case's dao, inside a coroutine launched in the
 * caller's scope.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Benefits
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BenefitsRemoval(private val useCase: SplashUseCase, private val item: Benefits) {
    fun start(scope: CoroutineScope): Job {
        // Because of the safe call, the job finishes without removing anything when there is no
        // dao.
        return scope.launch { useCase.benefitsUseCase.dao?.remove(item) }
    }
}
