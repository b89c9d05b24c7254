/*
 * Callback that ignores the received ids and reports a download through SplashUseCase with a fixed
 * internet flag.
 */
package com.talravel.talravel_parques.data.usecase

class PicturesNotifier(
    private val useCase: SplashUseCase,
    private val internet: Boolean
) : Function1<List<Long?>, Unit> {
    /**
     * Every call notifies identically, whatever ids arrive.
     */
    override fun invoke(ids: List<Long?>) {
        useCase.notifyDownload(internet)
    }
}
