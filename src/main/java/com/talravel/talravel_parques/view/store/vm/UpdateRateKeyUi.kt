/*
 * Moves the rate-key response onto the UI thread and runs UpdateAssistanceCheck there, which
 * writes the model's live rate value and starts the assistance request.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.domain.ResponseGetAvailRateKey
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class UpdateRateKeyUi(private val res: ResponseGetAvailRateKey,
                      private val model: ProductConfigViewModel,
                      private val detail: Detail,
                      private val end: (Boolean) -> Unit,
                      private val productCar: ProductsCar,
                      private val resAvail: ResponseGetAvailList)  : (AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>) -> Unit{
    override fun invoke(context: AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>) {
        // Both contexts are passed on: the outer one is kept for the later doAsync call, and the
        // inner one becomes the invoke argument.
        context.uiThread {
            UpdateAssistanceCheck(res,model,detail,end,context,productCar,resAvail).invoke(it)
        }
    }
}
