/*
 * Insert-completion callback that calls notifyDownload with the internet flag captured when it was
 * built.
 */
package com.talravel.talravel_parques.data.usecase

class DefaultLangTitleDownloadNotifier(private val useCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {
    override fun invoke(it: List<Long>) {
        useCase.notifyDownload(internet)
    }
}
