/*
 * Returns a callback that discards the List<Long> it receives and calls notifyDownload(internet).
 */
package com.talravel.talravel_parques.data.usecase

internal fun downloadAllFirebase7Success(suc: SplashUseCase, internet: Boolean): (List<Long>) -> Unit = { suc.notifyDownload(internet) }
