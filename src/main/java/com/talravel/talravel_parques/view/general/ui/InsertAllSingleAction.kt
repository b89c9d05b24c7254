/*
 * Background body for Anko doAsync. It passes a single PhotoCodes object to the photo-codes use
 * case's insertAllSingle, which keeps that work off the UI thread.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.PhotoCodesUseCase
import com.talravel.talravel_parques.domain.PhotoCodes
import org.jetbrains.anko.AnkoAsyncContext

class InsertAllSingleAction(val useCase: PhotoCodesUseCase,val photoCodes:PhotoCodes): (AnkoAsyncContext<MainActivity>) -> Unit {
    override fun invoke(doAsync: AnkoAsyncContext<MainActivity>) {
        useCase.insertAllSingle(photoCodes)
    }
}
