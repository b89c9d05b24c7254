package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.PhoneCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class PhoneCodeRemoveLauncher(

    private val suc: SplashUseCase,

    private val item: PhoneCode

) {

    /**
     * Se ejecuta la tarea/subproceso en segundo plano para procesar los registros
     * descargados por este catálogo.
     */
    fun start(scope: CoroutineScope): Job {
        // The removal runs in the given scope; errors go to that scope's handler. The returned Job
        // lets the caller wait for or cancel it.
        return scope.launch {
            PhoneCodeRemoveTask(suc, item).run()
        }
    }
}
