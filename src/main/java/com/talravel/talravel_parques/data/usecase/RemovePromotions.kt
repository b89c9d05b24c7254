/*
 * Deletes the item through promotionsUseCase.getDao(), skipping the call and yielding null when
 * that returns null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Promotions

internal fun SplashUseCase.removePromotions(item: Promotions) = promotionsUseCase.getDao()?.remove(item)
