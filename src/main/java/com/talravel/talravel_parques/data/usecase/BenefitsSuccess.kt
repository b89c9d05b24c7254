/*
 * A callback that disregards the Long list it receives and just passes the internet flag on to
 * notifyDownload.
 */
package com.talravel.talravel_parques.data.usecase

class BenefitsSuccess(private val useCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {
    override fun invoke(it: List<Long>) {
        useCase.notifyDownload(internet)
    }
}
