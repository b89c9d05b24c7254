/*
 * Bridges from a background block to the UI thread by posting PackageAvailListHandler there. It
 * passes the same async context on so the handler can later start background work from it.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class PackageAvailListUiThreadTask(private val res: ResponseGetAvailList, private val viewModel: ProductConfigViewModel,
                                   private val end: (Boolean) -> Unit, private val productCar: ProductsCar,
                                   private val detail: Detail,
                                   private val posThree: Int) : (AnkoAsyncContext<ProductConfigViewModel>) -> Unit {

    override fun invoke(ctx: AnkoAsyncContext<ProductConfigViewModel>) {
        // Anko's uiThread runs the handler only while the context's weak reference still holds the
        // view model. If it is gone, nothing runs and end is never called.
        ctx.uiThread(PackageAvailListHandler(res, viewModel, end, ctx, productCar, detail, posThree))
    }
}
