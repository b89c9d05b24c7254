/*
 * Launches a coroutine in the supplied scope that removes a single GeographicPickup through the
 * use case's dao, and returns its Job so callers can wait for it or cancel it.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.GeographicPickup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GeographicPickupRemoval(private val useCase: SplashUseCase, private val item: GeographicPickup) {
    fun start(scope: CoroutineScope): Job {
        // Skipped entirely when dao is null.
        return scope.launch { useCase.geographicPickupUseCase.dao?.remove(item) }
    }
}
