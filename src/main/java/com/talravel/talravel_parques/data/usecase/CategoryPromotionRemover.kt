/*
 * Launches a coroutine on the receiving scope that removes the held category promotion and returns
 * its Job; a null DAO makes it a no-op.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.CategoryPromotion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CategoryPromotionRemover(private val splashUseCase: SplashUseCase, private val item: CategoryPromotion) {

	operator fun CoroutineScope.invoke() = launch {
		splashUseCase.categoryPromotionUseCase.dao?.remove(item)
	}
}
