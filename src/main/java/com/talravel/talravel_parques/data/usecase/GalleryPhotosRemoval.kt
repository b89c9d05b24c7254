/*
 * Deletes one stored gallery photo through the gallery photos use case's dao.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.GalleryPhotos

class GalleryPhotosRemoval(
    private val useCase: SplashUseCase,
    private val item: GalleryPhotos
) {
    suspend fun remove() {
        // When the dao is null, the safe call skips deletion without error.
        useCase.galleryPhotosUseCase.dao?.remove(item)
    }
}
