/*
 * Moves from the background task back to the UI thread. There, UpdatePhotoPassBranch chooses
 * between a photo-pass request and saving the cart update.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class UpdateAssistanceUi(private val detail: Detail,
                         private val productCar: ProductsCar,
                         private val model: ProductConfigViewModel,
                         private val resAvail: ResponseGetAvailList,
                         private val end: (Boolean) -> Unit)  : (AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) -> Unit{
    override fun invoke(context: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) {
        // The triple-nested context is handed on as well, so later steps can post UI-thread work
        // from this same chain.
        context.uiThread {
            UpdatePhotoPassBranch(detail,productCar,model,resAvail,context,end).invoke(it)
        }
    }
}
