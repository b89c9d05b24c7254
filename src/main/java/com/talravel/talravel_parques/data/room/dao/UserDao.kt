/*
 * Room DAO for User rows, adding nothing beyond BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import com.talravel.talravel_parques.domain.User

@Dao
abstract class UserDao : BaseDao<User>()
