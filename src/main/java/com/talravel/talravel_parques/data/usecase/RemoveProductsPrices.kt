/*
 * Deletes the item through productsPricesUseCase.dao, skipping the call and yielding null when dao
 * is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.ProductsPrices

internal fun SplashUseCase.removeProductsPrices(item: ProductsPrices) = productsPricesUseCase.dao?.remove(item)
