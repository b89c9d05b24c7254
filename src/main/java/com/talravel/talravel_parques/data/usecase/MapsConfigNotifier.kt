/*
 * Callback that ignores the received ids and reports a download through SplashUseCase with a fixed
 * internet flag.
 */
package com.talravel.talravel_parques.data.usecase

class MapsConfigNotifier(
    private val useCase: SplashUseCase,
    private val internet: Boolean
) : Function1<List<Long?>, Unit> {
    /**
     * The ids are unused, so every call notifies identically.
     */
    override fun invoke(ids: List<Long?>) {
        useCase.notifyDownload(internet)
    }
}
