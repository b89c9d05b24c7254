/*
 * Builds a callback that ignores its List<Long> argument and calls notifyDownload(internet).
 */
package com.talravel.talravel_parques.data.usecase

internal fun downloadAllFirebase66Success(suc: SplashUseCase, internet: Boolean): (List<Long>) -> Unit = { suc.notifyDownload(internet) }
