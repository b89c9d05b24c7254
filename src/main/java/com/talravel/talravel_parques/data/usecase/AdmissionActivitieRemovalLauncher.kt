/*
 * Starts an AdmissionActivitieRemoval for one item as a coroutine in a scope the caller supplies.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.AdmissionActivitie
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AdmissionActivitieRemovalLauncher(
    private val useCase: SplashUseCase,
    private val item: AdmissionActivitie
) {
    /**
     * The returned Job lets the caller cancel or join the removal, and cancelling the scope also
     * cancels it before or while it runs.
     */
    fun launch(scope: CoroutineScope): Job {
        return scope.launch { AdmissionActivitieRemoval(useCase, item).remove() }
    }
}
