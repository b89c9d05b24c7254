/*
 * Returns a callback that ignores its List<Long> argument and calls notifyDownload with internet.
 */
package com.talravel.talravel_parques.data.usecase

internal fun SplashUseCase.productsPricesSuccessListener(internet: Boolean): (List<Long>) -> Unit = { notifyDownload(internet) }
