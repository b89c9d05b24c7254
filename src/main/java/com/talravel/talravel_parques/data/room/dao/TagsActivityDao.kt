/*
 * Room DAO for TagsActivity rows, relying entirely on BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import com.talravel.talravel_parques.domain.TagsActivity

@Dao
abstract class TagsActivityDao : BaseDao<TagsActivity>()
