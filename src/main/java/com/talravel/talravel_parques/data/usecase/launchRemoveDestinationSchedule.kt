/*
 * Launches a coroutine in the receiver scope that removes one DestinationSchedules item; the
 * returned Job allows joining or cancelling it.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DestinationSchedules

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.launchRemoveDestinationSchedule(suc: SplashUseCase, item: DestinationSchedules): Job =
        launch { removeDestinationScheduleItem(suc, item) }
