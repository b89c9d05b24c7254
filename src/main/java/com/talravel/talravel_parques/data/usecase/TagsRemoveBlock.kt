/*
 * Removes the item through tagsActivityUseCase's DAO, and does nothing when getDao returns null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.TagsActivity

internal suspend fun SplashUseCase.removeTagsActivity(item: TagsActivity) {
    (tagsActivityUseCase.getDao())?.remove(item)
}
