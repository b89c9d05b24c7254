package com.talravel.talravel_parques.data.usecase

/**
 * Success callback that reports the download through [SplashUseCase.notifyDownload].
 *
 * @property useCase use case to notify
 * @property internet connectivity flag passed on to the notification
 */
class DownloadAllFirebase37OnSuccess(private val useCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {
    /**
     * The ids list is never read, so an empty or partial result notifies exactly like a full one.
     */
    override fun invoke(ids: List<Long>) {
        useCase.notifyDownload(internet)
    }

}
