/*
 * Builds a callback that ignores its List<Long> argument and calls notifyDownload with internet.
 */
package com.talravel.talravel_parques.data.usecase

fun SplashUseCase.typeProductSuccessListener(internet: Boolean): ((List<Long>) -> Unit) = {
    notifyDownload(internet)
}
