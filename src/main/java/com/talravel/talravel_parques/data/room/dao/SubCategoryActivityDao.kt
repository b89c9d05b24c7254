/*
 * Room DAO for SubCategoryActivity rows, relying entirely on BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import com.talravel.talravel_parques.domain.SubCategoryActivity

@Dao
abstract class SubCategoryActivityDao : BaseDao<SubCategoryActivity>()
