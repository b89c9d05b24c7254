/*
 * Callback that ignores the received ids and reports a download through SplashUseCase using the
 * internet flag fixed at construction.
 */
package com.talravel.talravel_parques.data.usecase

class AdmissionActivitieNotifier(
    private val useCase: SplashUseCase,
    private val internet: Boolean
) : Function1<List<Long?>, Unit> {
    /**
     * The ids list is never read, so an empty list triggers the same notification.
     */
    override fun invoke(ids: List<Long?>) {
        useCase.notifyDownload(internet)
    }
}
