/*
 * Gives a callback that discards its List<Long> argument and calls notifyDownload(internet).
 */
package com.talravel.talravel_parques.data.usecase

fun SplashUseCase.promotionTabOptionSuccessListener(internet: Boolean): ((List<Long>) -> Unit) = {
    notifyDownload(internet)
}
