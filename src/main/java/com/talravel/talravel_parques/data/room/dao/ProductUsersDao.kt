/*
 * Room DAO interface that declares no queries or write methods.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao

@Dao
interface ProductUsersDao {

}
