/*
 * Entry point of the cart-product update chain. It is called with an async context, switches to
 * the UI thread, and runs UpdateProductCheck there with the availability result, cart product,
 * detail and end callback.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

class UpdateProductStart(private val resAvail: ResponseGetAvailList,
                         private val model: ProductConfigViewModel,
                         private val end: (Boolean) -> Unit,
                         private val productCar: ProductsCar,
                         private val detail: Detail):  (AnkoAsyncContext<ProductConfigViewModel>) -> Unit{
    override fun invoke(context: AnkoAsyncContext<ProductConfigViewModel>) {
        // The same context is passed on, so that UpdateRateKeyRequest can later start background
        // work from it.
        context.uiThread {
            UpdateProductCheck(resAvail,model,end, productCar, context, detail).invoke(it)
        }
    }
}
