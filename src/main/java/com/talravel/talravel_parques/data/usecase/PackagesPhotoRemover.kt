/*
 * Removes the stored packages photo in a coroutine launched on the receiving scope, and skips the
 * call when the DAO is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.PackagesPhoto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PackagesPhotoRemover(private val splashUseCase: SplashUseCase, private val item: PackagesPhoto) {

	operator fun CoroutineScope.invoke() = launch {
		splashUseCase.packagesPhotoUseCase.dao?.remove(item)
	}
}
