package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.PhoneCode

internal class PhoneCodeRemoveTask(

    private val suc: SplashUseCase,

    private val item: PhoneCode

) {

    /**
     * Elimina el registro recibido en la descarga del catálogo.
     */
    fun run() {
        // The DAO here is not nullable, so the removal is always attempted.
        suc.phoneCodeUseCase.dao.remove(item)
    }
}
