/*
 * Callable with a Long list, it reports the country catalog download to the splash use case.
 */
package com.talravel.talravel_parques.data.usecase

internal class CountrySuccessNotifier(

    private val suc: SplashUseCase,

    private val internet: Boolean

) : (List<Long>) -> Unit {

    /**
     * Notifica la descarga del catálogo.
     */
    override fun invoke(it: List<Long>) {
        // The Long list is ignored; only the internet flag reaches notifyDownload.
        suc.notifyDownload(internet)
    }
}
