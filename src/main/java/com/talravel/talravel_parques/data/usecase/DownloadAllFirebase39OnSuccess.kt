package com.talravel.talravel_parques.data.usecase

/**
 * Success callback that reports the download through [SplashUseCase.notifyDownload].
 *
 * @property useCase use case to notify
 * @property internet connectivity flag passed on to the notification
 */
class DownloadAllFirebase39OnSuccess(private val useCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {
    /**
     * Every call notifies regardless of ids, so an empty download list still triggers
     * notifyDownload with the captured flag.
     */
    override fun invoke(ids: List<Long>) {
        useCase.notifyDownload(internet)
    }

}
