package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.ContactConfig

internal class ContactConfigRemoveTask(

    private val suc: SplashUseCase,

    private val item: ContactConfig

) {

    /**
     * Elimina el registro recibido en la descarga del catálogo.
     */
    fun run() {
        // When the DAO is null, the removal is silently skipped and nothing is thrown.
        suc.contactConfigUseCase.dao?.remove(item)
    }
}
