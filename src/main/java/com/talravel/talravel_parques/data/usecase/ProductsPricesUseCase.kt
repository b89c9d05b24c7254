/*
 * Pairs the product-price DAO with its repository through ControlUseCase. It can swap in a fresh
 * repository and passes price listeners on to the inherited getFromFirebase.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.ProductsPricesRepository
import com.talravel.talravel_parques.data.room.dao.ProductsPricesDao
import com.talravel.talravel_parques.domain.ProductsPrices

class ProductsPricesUseCase :
    ControlUseCase<ProductsPrices, ProductsPricesDao>(db.productsPricesDao(), ProductsPricesRepository()) {

    /**
     * Starts over with a new repository, with no listener attached.
     */
    fun initCurrency() {
        // repository is a settable ControlUseCase property. This code does not move listeners
        // attached to the old repository onto the new one.
        repository = ProductsPricesRepository()
    }

    /**
     * Passes straight through to the inherited getFromFirebase.
     */
    fun getProductPrice(callback: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<ProductsPrices>) =
        getFromFirebase(callback)
}
