/*
 * Deletes one item through tabOptionUseCase.getDao(), and does nothing when that returns null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.TabOption

fun SplashUseCase.removeTabOption(item: TabOption) {
    tabOptionUseCase.getDao()?.remove(item)
}
