/*
 * A callback for a list of Longs; the list is unused, and the callback only forwards the internet
 * flag to notifyDownload.
 */
package com.talravel.talravel_parques.data.usecase

class GeographicPickupSuccess(private val useCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {
    override fun invoke(it: List<Long>) {
        useCase.notifyDownload(internet)
    }
}
