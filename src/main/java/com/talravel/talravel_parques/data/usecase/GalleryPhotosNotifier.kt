/*
 * Callback that ignores the received ids and reports a download through SplashUseCase with a fixed
 * internet flag.
 */
package com.talravel.talravel_parques.data.usecase

class GalleryPhotosNotifier(
    private val useCase: SplashUseCase,
    private val internet: Boolean
) : Function1<List<Long?>, Unit> {
    /**
     * Any ids list, including an empty one, leads to the same notification.
     */
    override fun invoke(ids: List<Long?>) {
        useCase.notifyDownload(internet)
    }
}
