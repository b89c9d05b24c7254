/*
 * Removes the item through defaultLangUseCase's DAO, and does nothing when getDao returns null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DefaultLangLabel

internal suspend fun SplashUseCase.removeDefaultLangLabel(item: DefaultLangLabel) {
    (defaultLangUseCase.getDao())?.remove(item)
}
