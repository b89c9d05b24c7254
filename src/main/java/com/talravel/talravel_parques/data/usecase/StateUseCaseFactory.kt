/*
 * Singleton factory that builds a new StateUseCase each time it is invoked.
 */
package com.talravel.talravel_parques.data.usecase

internal object StateUseCaseFactory : () -> StateUseCase {
    override fun invoke(): StateUseCase = StateUseCase()
}
