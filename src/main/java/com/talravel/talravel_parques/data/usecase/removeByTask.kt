/*
 * Builds an Anko async block that deletes data through the use case's removeBy, with no
 * notification afterwards.
 */
package com.talravel.talravel_parques.data.usecase

import org.jetbrains.anko.AnkoAsyncContext

internal fun removeByTask(useCase: BaseUseCase
                          , data: Any): AnkoAsyncContext<SplashUseCase>.() -> Unit = {
    useCase.removeBy(data)
}
