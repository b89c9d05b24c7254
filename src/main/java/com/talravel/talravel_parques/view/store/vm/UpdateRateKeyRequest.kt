/*
 * Callback for the rate-key lookup that UpdateProductCheck issues. It takes the response and
 * starts a background task from the saved async context. In that task, UpdateRateKeyUi carries the
 * response back to the UI thread.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.domain.ResponseGetAvailRateKey
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

class UpdateRateKeyRequest(private val asyncContext: AnkoAsyncContext<ProductConfigViewModel>,
                           private val model: ProductConfigViewModel,
                           private val detail: Detail,
                           private val end: (Boolean) -> Unit,
                           private val productCar: ProductsCar,
                           private val resAvail: ResponseGetAvailList)  : (ResponseGetAvailRateKey) -> Unit{
    override fun invoke(res: ResponseGetAvailRateKey) {
        // Inside doAsync, this refers to the new nested context that UpdateRateKeyUi expects as
        // its argument.
        asyncContext.doAsync{
            UpdateRateKeyUi(res,model,detail,end,productCar,resAvail).invoke(this)
        }
    }
}
