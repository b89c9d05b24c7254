/*
 * Runs a GalleryPhotosRemoval for one item as a coroutine launched in a scope the caller supplies.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.GalleryPhotos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GalleryPhotosRemovalLauncher(
    private val useCase: SplashUseCase,
    private val item: GalleryPhotos
) {
    /**
     * The removal is tied to the scope's lifetime, and the returned Job allows cancelling or
     * awaiting it.
     */
    fun launch(scope: CoroutineScope): Job {
        return scope.launch { GalleryPhotosRemoval(useCase, item).remove() }
    }
}
