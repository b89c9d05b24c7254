package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Country

internal class CountryRemoveTask(

    private val suc: SplashUseCase,

    private val item: Country

) {

    /**
     * Elimina el registro recibido en la descarga del catálogo.
     */
    fun run() {
        // When the DAO is null, the removal is silently skipped and nothing is thrown.
        suc.countryUseCase.dao?.remove(item)
    }
}
