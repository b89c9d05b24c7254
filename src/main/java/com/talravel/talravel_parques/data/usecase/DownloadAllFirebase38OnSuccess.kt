package com.talravel.talravel_parques.data.usecase

/**
 * Success callback that reports the download through [SplashUseCase.notifyDownload].
 *
 * @property useCase use case to notify
 * @property internet connectivity flag passed on to the notification
 */
class DownloadAllFirebase38OnSuccess(private val useCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {
    /**
     * The ids are unused here; notifyDownload receives only the internet flag captured when this
     * callback was built.
     */
    override fun invoke(ids: List<Long>) {
        useCase.notifyDownload(internet)
    }

}
