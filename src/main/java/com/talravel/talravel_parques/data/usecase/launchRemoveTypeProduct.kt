/*
 * Runs removeTypeProduct on suc inside a new coroutine of the receiver scope and returns its Job.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.TypeProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.launchRemoveTypeProduct(suc: SplashUseCase, item: TypeProduct) = launch {
    suc.removeTypeProduct(item)
}
