/*
 * Deletes one stored picture through the picture use case's dao.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Pictures

class PicturesRemoval(
    private val useCase: SplashUseCase,
    private val item: Pictures
) {
    suspend fun remove() {
        // If the dao is null, the safe call skips deletion silently.
        useCase.pictureUseCase.dao?.remove(item)
    }
}
