package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.domain.ProductsCar
import org.jetbrains.anko.AnkoAsyncContext

/**
 * Collects the componentId for the business code of a product in a list
 *
 * @param viewModel   [ProductConfigViewModel]   reference to view model
 * @param productCar  [ProductsCar]              reference to product car
 *
 * @property viewModel  [ProductConfigViewModel]
 * @property productCar [ProductsCar]
 */
internal class ComponentIdCollector(
        private val viewModel: ProductConfigViewModel,
        private val productCar: ProductsCar
) : (AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) -> Unit {

    /**
     * The async context is not used; the add happens on whatever thread invokes this.
     */
    override fun invoke(asyncContext: AnkoAsyncContext<AnkoAsyncContext<AnkoAsyncContext<ProductConfigViewModel>>>) {

        viewModel.apply {
            parkUseCase.run {
                // Falls back to the default business code and component id
                listComponentId.add(getComponentId(productCar.businessCode ?: "xc") ?: 1663
                )
            }
        }
    }

}
