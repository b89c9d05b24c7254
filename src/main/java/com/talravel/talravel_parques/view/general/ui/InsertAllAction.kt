/*
 * Background body for Anko doAsync. It hands the whole list to the use case's insertAll in one
 * call.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.BaseUseCase
import org.jetbrains.anko.AnkoAsyncContext

class InsertAllAction(val useCase: BaseUseCase, val list:List<Any> ): (AnkoAsyncContext<MainActivity>) -> Unit {
    override fun invoke(doAsync: AnkoAsyncContext<MainActivity>) {
        useCase.insertAll(list);
    }
}
