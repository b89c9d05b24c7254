package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.ParamSetting

internal class ParamSettingRemoveTask(

    private val suc: SplashUseCase,

    private val item: ParamSetting

) {

    /**
     * Elimina el registro recibido en la descarga del catálogo.
     */
    fun run() {
        // The DAO here is not nullable, so the removal is always attempted.
        suc.paramSettingUseCase.dao.remove(item)
    }
}
