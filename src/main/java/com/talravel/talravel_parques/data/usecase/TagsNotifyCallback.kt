/*
 * Returns a callback that ignores its List<Long> argument and calls notifyDownload with the
 * captured internet flag.
 */
package com.talravel.talravel_parques.data.usecase

internal fun SplashUseCase.tagsNotifyCallback(internet: Boolean): (List<Long>) -> Unit =
    { _: List<Long> -> notifyDownload(internet) }
