/*
 * Takes the assistance request's Boolean outcome and starts a background task from the saved async
 * context. Inside that task, UpdateAssistanceUi moves the work back to the UI thread.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

class UpdateAssistanceRequest(private val asyncContext: AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>,
                              private val detail: Detail,
                              private val productCar: ProductsCar,
                              private val model: ProductConfigViewModel,
                              private val resAvail: ResponseGetAvailList,
                              private val end: (Boolean) -> Unit)  : (Boolean) -> Unit{
    /**
     * The result flag is not read, so the chain goes on whether the request reports true or false.
     */
    override fun invoke(result: Boolean) {
        asyncContext.doAsync{
            UpdateAssistanceUi(detail,productCar,model,resAvail,end).invoke(this)
        }
    }
}
