/*
 * A callback that takes a list of Longs, ignores it, and only calls notifyDownload with the stored
 * internet flag.
 */
package com.talravel.talravel_parques.data.usecase

class AyBSuccess(private val useCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {
    override fun invoke(it: List<Long>) {
        useCase.notifyDownload(internet)
    }
}
