/*
 * Room DAO for RestrictionsActivity entities, adding nothing to BaseDao<RestrictionsActivity>.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import com.talravel.talravel_parques.domain.RestrictionsActivity

@Dao
abstract class RestrictionsActivityDao : BaseDao<RestrictionsActivity>()
