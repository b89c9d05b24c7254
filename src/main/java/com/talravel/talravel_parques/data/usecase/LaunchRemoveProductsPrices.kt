/*
 * Launches removeProductsPrices for one item in the caller's scope and returns the Job without
 * waiting for the delete.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.ProductsPrices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun SplashUseCase.launchRemoveProductsPrices(scope: CoroutineScope, item: ProductsPrices) = scope.launch { removeProductsPrices(item) }
