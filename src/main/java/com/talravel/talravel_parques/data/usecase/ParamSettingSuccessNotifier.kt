/*
 * Callback that copies each downloaded parameter into Settings, then reports the catalog download
 * to the splash use case.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.TalravelApp
import com.talravel.talravel_parques.domain.ParamSetting
import com.talravel.talravel_parques.view.config.Settings

internal class ParamSettingSuccessNotifier(

    private val result: List<ParamSetting>,

    private val suc: SplashUseCase,

    private val internet: Boolean

) : (List<Long>) -> Unit {

    /**
     * Guarda cada parámetro descargado en [Settings] y notifica la descarga del catálogo.
     */
    override fun invoke(it: List<Long>) {
        // Here it is each ParamSetting from result, not the unused Long list argument.
        result.forEach {
            // A null code or value is stored as an empty string instead.
            Settings.setParam(it.code ?: "", it.value ?: "", TalravelApp.context)
        }
        // Notification runs only after every parameter has been written.
        suc.notifyDownload(internet)
    }
}
