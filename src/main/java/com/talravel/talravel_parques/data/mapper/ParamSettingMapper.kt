/*
 * Wraps a setting's key and value in a ParamSetting, where a null key becomes an empty string and
 * a null entity gives a null value.
 */
package com.talravel.talravel_parques.data.mapper

import com.talravel.talravel_parques.data.entity.ParamSettingEntity
import com.talravel.talravel_parques.domain.ParamSetting

class ParamSettingMapper : FirebaseMapper<ParamSettingEntity, ParamSetting>() {

    override fun map(from: ParamSettingEntity?, key: String?): ParamSetting {

        return ParamSetting(0, key ?: "", from?.value)

    }
}
