/*
 * Launches removeTagsActivity in the receiver scope and returns the Job at once, so join it to
 * wait.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.TagsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchRemoveTagsActivity(
    useCase: SplashUseCase,
    item: TagsActivity,
) = launch {
    useCase.removeTagsActivity(item)
}
