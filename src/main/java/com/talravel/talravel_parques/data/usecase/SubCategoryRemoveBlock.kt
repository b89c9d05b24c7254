/*
 * Removes the item through subCategoryActivityUseCase's DAO, and does nothing when getDao returns
 * null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.SubCategoryActivity

internal suspend fun SplashUseCase.removeSubCategoryActivity(item: SubCategoryActivity) {
    (subCategoryActivityUseCase.getDao())?.remove(item)
}
