/*
 * Callback that ignores the id list it receives and passes the fixed internet flag to
 * notifyDownload.
 */
package com.talravel.talravel_parques.data.usecase

class RestrictionsActivityNotifier(
    private val useCase: SplashUseCase,
    private val internet: Boolean,
) : (List<Long>) -> Unit {
    override fun invoke(list: List<Long>) {
        useCase.notifyDownload(internet)
    }
}
