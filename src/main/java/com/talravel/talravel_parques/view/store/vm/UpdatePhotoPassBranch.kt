/*
 * Picks the last step of a cart-product update on the UI thread. Products flagged for photo pass
 * get a photo-pass request, whose completion ProductRequestSaveTask handles. All other products
 * are saved straight to the cart, with UpdateCartDone as the callback.
 */
package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.PackageAvail
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.view.config.Utils
import org.jetbrains.anko.AnkoAsyncContext
import java.time.LocalDate

class UpdatePhotoPassBranch(private val detail: Detail,
                            private val productCar: ProductsCar,
                            private val model: ProductConfigViewModel,
                            private val resAvail: ResponseGetAvailList,
                            private val asyncContext: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>,
                            private val end: (Boolean) -> Unit)  : (AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>) -> Unit{
    override fun invoke(context: AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>) {
        detail.productPhotoPass = productCar.productPhotopass
        // result[0] throws on an empty list; the chain only gets here after UpdateProductCheck has
        // found that list non-empty.
        model.promotionApplied.add(resAvail.result[0])
        // Comparing with true treats a null flag as false, so those products take the cart-save
        // branch.
        if(productCar.productPhotopass == true){
            // A missing visitor or a missing count is recorded as 1 guest.
            model.listGuestAdults.add(productCar.productVisitor?.productAdult ?: 1)
            model.listGuestChildren.add(productCar.productVisitor?.productChild ?: 1)
            // With no product date, today's LocalDate string is used, which is already in
            // yyyy-MM-dd form.
            model.date = Utils.dateValidString(productCar.productDate ?: LocalDate.now().toString(),"yyyy-MM-dd")
            model.addPhotoPassRequest(detail,
                ProductRequestSaveTask(asyncContext,model,end))
        }else{
            model.packageAvail.value = PackageAvail()
            model.saveUpdateCartProduct(model.listCartProduct.value,model.availRateKey,
                model.index, UpdateCartDone(asyncContext,end))
        }
    }
}
