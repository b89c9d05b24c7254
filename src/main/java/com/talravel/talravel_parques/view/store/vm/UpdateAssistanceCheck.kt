/*
 * Runs on the UI thread once the rate-key lookup has returned, and continues the update chain only
 * when the response holds at least one activity rate. It records the first rate both in the
 * model's rate list and in its live value. It then sends the assistance request with an
 * UpdateAssistanceRequest callback, which carries the same detail, cart product, availability
 * result and end callback forward.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.domain.ResponseGetAvailRateKey
import org.jetbrains.anko.AnkoAsyncContext

class UpdateAssistanceCheck(private val res: ResponseGetAvailRateKey,
                            private val model: ProductConfigViewModel,
                            private val detail: Detail,
                            private val end: (Boolean) -> Unit,
                            private val asyncContext: AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>,
                            private val productCar: ProductsCar,
                            private val resAvail: ResponseGetAvailList)  : (AnkoAsyncContext<ProductConfigViewModel>) -> Unit{
    override fun invoke(context: AnkoAsyncContext<ProductConfigViewModel>) {
        // An empty resultActivity stops the whole chain by reporting end(false).
        if(res.resultActivity.isNotEmpty()){
            model.dailyActivityRates2.add(res.resultActivity[0])
            model.dailyActivityRates.value = res.resultActivity[0]
            model.date = ""
            model.addAssistanceRequest(detail,res.resultActivity[0],
                UpdateAssistanceRequest(asyncContext,detail,productCar,model,resAvail,end))
        }else end(false)
    }
}
