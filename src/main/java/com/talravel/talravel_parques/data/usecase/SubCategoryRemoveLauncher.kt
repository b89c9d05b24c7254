/*
 * Launches removeSubCategoryActivity in the receiver scope and returns the Job at once, so callers
 * must join it to wait for the removal.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.SubCategoryActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchRemoveSubCategoryActivity(
    useCase: SplashUseCase,
    item: SubCategoryActivity,
) = launch {
    useCase.removeSubCategoryActivity(item)
}
