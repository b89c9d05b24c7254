/*
 * Forwards any finished download of id lists to SplashUseCase.notifyDownload, passing the stored
 * internet flag and ignoring the ids.
 */
package com.talravel.talravel_parques.data.usecase

private class LocalLangTabOptionDownloadListener(
    private val useCase: SplashUseCase,
    private val internet: Boolean
) : (List<Long>) -> Unit {
    override fun invoke(it: List<Long>) = useCase.notifyDownload(internet)
}
