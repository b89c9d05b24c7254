package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import org.jetbrains.anko.AnkoAsyncContext

class UpdateProductCheck(private val resAvail: ResponseGetAvailList,
                         private val model: ProductConfigViewModel,
                         private val end: (Boolean) -> Unit,
                         private val productCar: ProductsCar,
                         private val asyncContext: AnkoAsyncContext<ProductConfigViewModel>,
                         private val detail: Detail)  : (ProductConfigViewModel) -> Unit{
    override fun invoke(viewModel: ProductConfigViewModel) {
        // An empty availability result ends the chain with end(false) and touches no view model
        // state.
        if(resAvail.result.isNotEmpty()){
            // with several rates, take the one matching the transport's geographic name
            model.availRateKey.rateKey =
                if(resAvail.result.size>1)
                    // With several rates, the chain ends with end(false) if none matches the
                    // transport's geographic name; a null transport compares against "".
                    (resAvail.result.firstOrNull { it.geographicName == productCar.productApiRequest?.transport?.geographicName ?: "" } ?: return end(false)).rateKey ?: ""
                else
                    resAvail.result[0].rateKey ?: ""
            // The rate-key lookup continues in UpdateRateKeyRequest, which receives this async
            // context so later steps can return to the UI thread.
            model.dailyActivityRatesUseCase.getAvailRateKey(model.availRateKey, UpdateRateKeyRequest(asyncContext,model,detail,end, productCar,resAvail))
        }else end(false)
    }
}
