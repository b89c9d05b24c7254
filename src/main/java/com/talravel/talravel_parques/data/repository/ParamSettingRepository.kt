/*
 * Reads ParamSetting data from the fixed PARAM_SETTING node, converting it with ParamSettingMapper
 * given to the base constructor.
 */
package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.ParamSettingMapper
import com.talravel.talravel_parques.domain.ParamSetting

class ParamSettingRepository : FirebaseDatabaseRepository<ParamSetting>(ParamSettingMapper()) {
    override fun getRootNode(): String {
        return FirebaseReference.PARAM_SETTING
    }
}
