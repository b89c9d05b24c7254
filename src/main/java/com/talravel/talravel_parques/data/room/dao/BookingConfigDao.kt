/*
 * Room DAO for BookingConfig rows, using only BaseDao's inherited operations.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import com.talravel.talravel_parques.domain.BookingConfig

@Dao
abstract class BookingConfigDao : BaseDao<BookingConfig>()
