/*
 * Ignores the received ID list and passes the stored internet flag to notifyDownload on the splash
 * use case.
 */
package com.talravel.talravel_parques.data.usecase

class PackagesPhotoSuccessCallback(private val splashUseCase: SplashUseCase, private val internet: Boolean) : (List<Long>) -> Unit {

	override fun invoke(it: List<Long>) {
		splashUseCase.notifyDownload(internet)
	}
}
