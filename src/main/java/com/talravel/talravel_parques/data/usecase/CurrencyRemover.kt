/*
 * Launches a coroutine on the receiving scope that removes the stored currency, or does nothing
 * when the currency DAO is null.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.domain.Currency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CurrencyRemover(private val splashUseCase: SplashUseCase, private val item: Currency) {

	operator fun CoroutineScope.invoke() = launch {
		splashUseCase.currencyUseCase.dao?.remove(item)
	}
}
