/*
 * Room access object for the setting table: it reads a stored ParamSetting, or the first row whose
 * code_param matches, and returns null when no row exists.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.ParamSetting

@Dao
abstract class ParamSettingDao : BaseDao<ParamSetting>(ParamSetting::class.simpleName ?: "") {

    @Query("SELECT * FROM setting")
    abstract fun getParamSetting(): ParamSetting?

    @Query("SELECT * FROM setting Where code_param = :code LIMIT 1")
    abstract fun findParamSettingByCode(code: String): ParamSetting?

}
