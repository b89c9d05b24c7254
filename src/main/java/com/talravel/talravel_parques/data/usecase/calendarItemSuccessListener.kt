/*
 * Returns a callback that ignores its id list and calls notifyDownload(internet).
 */
package com.talravel.talravel_parques.data.usecase

fun SplashUseCase.calendarItemSuccessListener(internet: Boolean): ((List<Long>) -> Unit) = {
    notifyDownload(internet)
}
