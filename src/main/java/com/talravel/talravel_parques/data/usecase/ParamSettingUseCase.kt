/*
 * Pairs the parameter-setting DAO with its repository through ControlUseCase. It exposes all
 * settings and a lookup by code.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.repository.ParamSettingRepository
import com.talravel.talravel_parques.data.room.dao.ParamSettingDao
import com.talravel.talravel_parques.domain.ParamSetting

class ParamSettingUseCase : ControlUseCase<ParamSetting, ParamSettingDao>(db.paramSettingDao(), ParamSettingRepository()) {
    fun getParamSetting() = dao.getParamSetting()
    fun findParamSettingByCode(code: String) = dao.findParamSettingByCode(code)
}
