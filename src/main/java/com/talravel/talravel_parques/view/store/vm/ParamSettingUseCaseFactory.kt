package com.talravel.talravel_parques.view.store.vm

import com.talravel.talravel_parques.data.usecase.ParamSettingUseCase

/**
 * Creates the ParamSettingUseCase for lazy initialization
 */
internal object ParamSettingUseCaseFactory : () -> ParamSettingUseCase {
    /**
     * Each call builds a new ParamSettingUseCase, so lazy holders get one per initialization.
     */
    override fun invoke() = ParamSettingUseCase()
}
