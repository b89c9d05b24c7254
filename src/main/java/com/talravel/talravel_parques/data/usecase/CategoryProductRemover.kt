/*
 * Deletes the held category product in a coroutine launched on the receiving scope, and does
 * nothing if the DAO is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.CategoryProduct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CategoryProductRemover(private val splashUseCase: SplashUseCase, private val item: CategoryProduct) {

	operator fun CoroutineScope.invoke() = launch {
		splashUseCase.categoryProductUseCase.dao?.remove(item)
	}
}
