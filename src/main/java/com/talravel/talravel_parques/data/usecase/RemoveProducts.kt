/*
 * Deletes the item through productsUseCase.dao, skipping the call and yielding null when dao is
 * null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Products

internal fun SplashUseCase.removeProducts(item: Products) = productsUseCase.dao?.remove(item)
