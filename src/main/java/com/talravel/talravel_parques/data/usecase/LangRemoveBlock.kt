/*
 * Removes the item through langUseCase's DAO, and does nothing when getDao returns null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Lang

internal suspend fun SplashUseCase.removeLang(item: Lang) {
    (langUseCase.getDao())?.remove(item)
}
