/*
 * Deletes one CategoryActivity through the use case's DAO; nothing happens if getDao returns null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.CategoryActivity

internal suspend fun removeCategoryActivityItem(suc: SplashUseCase, item: CategoryActivity) {
    suc.categoryActivityUseCase.getDao()?.remove(item)
}
