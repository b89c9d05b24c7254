/*
 * Builds an Anko async block that first stores the list through the use case and only then calls
 * notifyDownload on the splash use case.
 */
package com.talravel.talravel_parques.data.usecase

import org.jetbrains.anko.AnkoAsyncContext

internal fun insertAllTask(useCase: BaseUseCase
                           , list: List<*>
                           , suc: SplashUseCase
                           , internet: Boolean): AnkoAsyncContext<SplashUseCase>.() -> Unit = {
    useCase.insertAll(list)
    suc.notifyDownload(internet)
}
