/*
 * Launches a coroutine in the receiver scope that removes one CategoryActivity; the returned Job
 * allows joining or cancelling it.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.CategoryActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchRemoveCategoryActivity(suc: SplashUseCase, item: CategoryActivity): Job = launch { removeCategoryActivityItem(suc, item) }
