package com.talravel.talravel_parques.data.usecase

/**
 * Success callback that reports the download through [SplashUseCase.notifyDownload].
 *
 * @property useCase use case to notify
 * @property internet connectivity flag passed on to the notification
 */
class DownloadAllFirebase36OnSuccess(private val useCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {
    /**
     * The downloaded ids are ignored; only the connectivity flag given at construction reaches
     * notifyDownload.
     */
    override fun invoke(ids: List<Long>) {
        useCase.notifyDownload(internet)
    }

}
