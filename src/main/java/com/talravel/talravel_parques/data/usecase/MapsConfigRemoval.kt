/*
 * Deletes one stored maps configuration through the maps config use case's dao.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.MapsConfig

class MapsConfigRemoval(
    private val useCase: SplashUseCase,
    private val item: MapsConfig
) {
    suspend fun remove() {
        // A null dao makes the safe call skip deletion silently.
        useCase.mapsConfigUseCase.dao?.remove(item)
    }
}
