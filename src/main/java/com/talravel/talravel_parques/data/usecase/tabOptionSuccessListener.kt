/*
 * Returns a callback that drops the received id list and calls notifyDownload(internet).
 */
package com.talravel.talravel_parques.data.usecase

fun SplashUseCase.tabOptionSuccessListener(internet: Boolean): ((List<Long>) -> Unit) = {
    notifyDownload(internet)
}
