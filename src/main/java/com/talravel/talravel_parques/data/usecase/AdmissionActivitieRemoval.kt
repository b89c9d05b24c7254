/*
 * Deletes one stored admission activity through the admission activity use case's dao.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.AdmissionActivitie

class AdmissionActivitieRemoval(
    private val useCase: SplashUseCase,
    private val item: AdmissionActivitie
) {
    suspend fun remove() {
        // If the dao is null, the safe call skips the removal and nothing is deleted.
        useCase.admissionActivityUseCase.dao?.remove(item)
    }
}
