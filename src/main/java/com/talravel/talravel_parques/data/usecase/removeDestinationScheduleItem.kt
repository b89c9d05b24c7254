/*
 * Deletes one DestinationSchedules item through the use case's DAO; nothing happens if getDao
 * returns null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.DestinationSchedules

internal suspend fun removeDestinationScheduleItem(suc: SplashUseCase, item: DestinationSchedules) {
        suc.destinationScheduleUseCase.getDao()?.remove(item)
}
