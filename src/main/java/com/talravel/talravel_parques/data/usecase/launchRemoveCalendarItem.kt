/*
 * Launches a coroutine in the receiver scope that runs removeCalendarItem on suc and returns its
 * Job.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.CalendarDF
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.launchRemoveCalendarItem(suc: SplashUseCase, item: CalendarDF) = launch {
    suc.removeCalendarItem(item)
}
